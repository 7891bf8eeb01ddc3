// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name J.a), the event type a lifecycle callback receives.
package J

typealias a = androidx.lifecycle.Lifecycle.Event
