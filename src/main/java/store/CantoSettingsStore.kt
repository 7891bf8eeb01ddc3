package store

import android.content.Context
import android.content.SharedPreferences

/** Where the settings live: keys native_*_v1. */
class CantoSettingsStore(context: Context) {
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("cantosnap_settings", Context.MODE_PRIVATE)
}
