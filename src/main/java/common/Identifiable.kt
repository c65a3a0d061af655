/*
 * A marker interface that declares no members for implementers.
 */
package common

interface Identifiable
