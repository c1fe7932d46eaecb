package M

import androidx.compose.material3.Typography

/** Typography with the style the files read (fields in declaration order: k bodyMedium) as J0.J. */
class n4_2(typography: Typography) {
    @JvmField
    val k = J0.J(typography.bodyMedium)
}
