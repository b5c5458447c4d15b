/*
 * Holds the string keys for growth attribution event types as compile-time constants in one
 * singleton, so callers name an event by constant instead of repeating the literal.
 */
package com.example.appdemo.baiduad

/**
 * Each const value is inlined into calling code at compile time, so editing a string only takes
 * effect where callers are recompiled.
 */
object GrownEventType {
    const val RETENTION_2D = "grown_attribution_event_retention_2d"
    const val DOWNLOAD = "grown_attribution_event_download"
    const val ORDER = "grown_attribution_event_order"
    const val REGISTER = "grown_attribution_event_register"
    const val PURCHASE = "grown_attribution_event_purchase"
    const val AUTHORIZATION = "grown_attribution_event_authorization"
    const val ADD_TO_CART = "grown_attribution_event_add_to_cart"
    const val KEY_BEHAVIOR = "grown_attribution_event_key_behavior"
    const val AD_PURCHASE = "grown_attribution_event_ad_purchase"
    const val FORM_SUBMIT = "grown_attribution_event_form_submit"
    const val CUSTOM_ACTIVITION = "grown_attribution_event_custom_activition"
    /**
     * Unlike its two custom neighbours, this value has no custom segment.
     */
    const val CUSTOM_AGREEN = "grown_attribution_event_agreen"
    const val CUSTOM_REGISTER = "grown_attribution_event_custom_register"
    const val DEEPLINK = "grown_attribution_event_deelink"
    const val APP_RE_ACTIVE_WAKE_UP = "grown_attribution_event_app_re_active_wake_up"
}
