// Stands for Moshi's @JsonQualifier under the name json.JsonQualifierAnnotation: it is com.squareup.moshi.JsonQualifier.
package json

typealias JsonQualifierAnnotation = com.squareup.moshi.JsonQualifier
