/*
 * Empty marker annotation used as the key of the property maps that the encoders here build.
 */
package app.ui4;

public @interface ProtoAnnotation {}
