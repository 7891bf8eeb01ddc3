/*
 * Pairs the subject cutout and the word recognition of a single bitmap into one result.
 */
package app.vision

import android.graphics.Bitmap

import app.capture.CaptureComponents

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 并发运行两个任务：
 * - 在组件的调度器上识别词语
 * - 在当前上下文中抠出主体
 * 先等待抠图结果，再等待识别结果。
 */
internal suspend fun CoroutineScope.combinedRecognition(
    bitmap: Bitmap,
    components: CaptureComponents,
): CombinedRecognitionResult {
    // The cast throws if the dispatcher is not a CoroutineDispatcher.
    val recognitionJob = async(components.dispatcher as CoroutineDispatcher) {
        components.secondaryClassifyCall(bitmap)
    }
    val classifyJob = async {
        components.classifyBitmapCall(bitmap)
    }

    // Both jobs start as soon as they are created, so waiting on the cutout first does not hold
    // back recognition.
    val classifySubject = classifyJob.await()
    val recognized = recognitionJob.await()
    // Either field may be null, because both calls return nullable results.
    return CombinedRecognitionResult(classifySubject, recognized)
}
