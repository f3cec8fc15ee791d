/*
 * Six empty extension functions on DefaultLifecycleObserver, one for each lifecycle event. None of
 * them reads or changes any state, so they can be called in any order and any number of times.
 */
package com.unity3d.services.core.media

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

// No-op default lifecycle callbacks; each one only requires a non-null owner.

fun DefaultLifecycleObserver.checkOwnerOnCreate(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.checkOwnerOnStart(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.checkOwnerOnResume(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.checkOwnerOnPause(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.checkOwnerOnStop(owner: LifecycleOwner) {
}

/**
 * Empty like the others: it releases nothing, even though destroy is the last lifecycle event.
 */
fun DefaultLifecycleObserver.checkOwnerOnDestroy(owner: LifecycleOwner) {
}
