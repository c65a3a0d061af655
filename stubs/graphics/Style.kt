// Stands for androidx.compose.ui.graphics.Shape under the name graphics.Style: it is P0.P_2.
package graphics

typealias Style = P0.P_2
