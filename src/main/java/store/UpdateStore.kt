package store

import android.content.Context
import android.content.SharedPreferences

/** The update check's last time and the dismissed version. */
class UpdateStore(context: Context) {
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("cantosnap_update", Context.MODE_PRIVATE)
}
