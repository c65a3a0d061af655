// Stands for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of Modifier.pointerInput's block); nothing senses pointers here.
package androidx.compose.ui.input.pointer

interface PointerInputScope
