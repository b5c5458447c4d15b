/*
 * Stand-in for the network SDK's Utils that Umeng push ships with; only its context field is read.
 */
package anet.channel.util;

import android.content.Context;

public class Utils {

    public static Context context;
}
