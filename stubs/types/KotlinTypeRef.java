// Stands for kotlin-reflect's JavaTypeQualifiersByElementType (types.KotlinTypeRef).
package types;

public class KotlinTypeRef {
}
