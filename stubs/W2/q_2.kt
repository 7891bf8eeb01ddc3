// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (obfuscated name W2.q_2).
package W2

import androidx.activity.result.contract.ActivityResultContract

typealias q_2 = ActivityResultContract.SynchronousResult<Any?>
