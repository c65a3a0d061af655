/*
 * Contract for items identified by a string uuid, which implementers must expose.
 */
package at.co.quavoro.lansatix.model.award

interface MiriNorItem {
    val uuid: String
}
