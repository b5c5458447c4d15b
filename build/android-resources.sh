#!/usr/bin/env bash
# Run by Maven (pom.xml) from the project's root, after the AARs are copied to target/aar:
# unpacks each AAR, puts its classes on the main class path (the test-only ones on the test class
# path), packages the app's resources with Debian's aapt, and compiles an R class for each AAR's
# package. aapt's R for com.example.appdemo is not compiled: the committed R.java stands.
set -euo pipefail
t=target
rm -rf "$t/aar-x" "$t/r" "$t/r-aar"
mkdir -p "$t/classes" "$t/test-classes" "$t/r"
res=() packages=()
for aar in "$t"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-x/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    dest=$t/classes
    case $name in
        monitor-*|espresso-*) dest=$t/test-classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
    if [ "$dest" = "$t/classes" ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/app.ap_" -J "$t/r"
generated=$(find "$t/r" -name R.java)
for package in "${packages[@]}"; do
    out=$t/r-aar/${package//.//}/R.java
    mkdir -p "$(dirname "$out")"
    sed "s/^package .*;/package $package;/" "$generated" > "$out"
done
javac -nowarn -d "$t/classes" $(find "$t/r-aar" -name R.java)
