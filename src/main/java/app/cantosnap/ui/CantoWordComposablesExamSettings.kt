@file:JvmName("CantoWordComposables")
@file:JvmMultifileClass

package app.cantosnap.ui

/** The cloud-download icon of the settings screen: built by the code that first needs it and kept here. */
var accentIcon: vector.ImageVector? = null

/** The speaker icon (Filled.VolumeUp) of the speak-after-recognition switch: the one A.q_2.I() builds. */
fun getSpeakIcon(): vector.ImageVector = vector.ImageVector(A.q_2.I().real)
