// Stand-in for kotlinx-coroutines-play-services' Task.await (not served), over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: (result as T)
