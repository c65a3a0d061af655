// Stands for androidx.compose.material3.ButtonColors under the name material.ButtonBorder: it is r0.w0_2.
package material

typealias ButtonBorder = r0.w0_2
