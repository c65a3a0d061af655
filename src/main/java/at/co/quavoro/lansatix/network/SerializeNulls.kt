/*
 * A Moshi qualifier whose factory makes annotated values write null explicitly instead of leaving
 * them out.
 */
package at.co.quavoro.lansatix.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * A property with this qualifier is written as null instead of being left out.
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class SerializeNulls {
    companion object {
        val JSON_ADAPTER_FACTORY: JsonAdapter.Factory = object : JsonAdapter.Factory {
            override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
                // nextAnnotations returns null when SerializeNulls is not present, so the factory
                // declines the type.
                val nextAnnotations = Types.nextAnnotations(annotations, SerializeNulls::class.java)
                    ?: return null
                // The next adapter is looked up without this qualifier, so this factory is not
                // chosen again, and that adapter is then wrapped with serializeNulls.
                return moshi.nextAdapter<Any>(this, type, nextAnnotations).serializeNulls()
            }
        }
    }
}
