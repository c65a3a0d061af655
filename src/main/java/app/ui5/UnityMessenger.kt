@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import android.util.Log
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

/**
 * Utility class for communicating with the Unity player
 */
object UnityMessenger {
    private var unityPlayerClass: Class<*>? = null

    /**
     * Sends a message to the Unity player through UnitySendMessage
     * 
     * @param method name of the method to call on the plugin object
     * @param value Value to send
     */
    fun sendUnityMessage(method: String, value: String) {
        try {
            // The class lookup is done once and cached; the method is looked up again on every
            // call.
            if (unityPlayerClass == null) {
                unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer")
            }
            
            val sendMessageMethod = unityPlayerClass!!.getMethod(
                "UnitySendMessage",
                String::class.java,
                String::class.java,
                String::class.java
            )
            
            // The message goes to the GameObject named "UnityFacebookSDKPlugin"
            sendMessageMethod.invoke(unityPlayerClass, "UnityFacebookSDKPlugin", method, value)
        } catch (e: Exception) {
            // Any failure, including the class not being on the classpath, is logged and
            // swallowed.
            Log.e("i7.F", "Failed to send message to Unity", e)
        }
    }
}

/**
 * The class that this type is erased to on the JVM.
 */
val KType.jvmErasure: KClass<*>
    get() = classifier?.jvmErasure
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")

/**
 * The class that this classifier is erased to on the JVM; a type parameter
 * takes its first class bound, else its first bound, else Any.
 */
val KClassifier.jvmErasure: KClass<*>
    get() = when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            val bounds = upperBounds
            // A bound that is a class wins over interfaces, e.g. T : Comparable<T>, Number erases
            // to Number.
            val bound = bounds.firstOrNull {
                val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                classDescriptor != null &&
                    classDescriptor.kind != ClassKind.INTERFACE &&
                    classDescriptor.kind != ClassKind.ANNOTATION_CLASS
            } ?: bounds.firstOrNull()
            // Recurses when the chosen bound is itself a type parameter; no bounds at all gives
            // Any.
            bound?.jvmErasure ?: Any::class
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }
