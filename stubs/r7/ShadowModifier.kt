@file:JvmName("ShadowModifier")

package r7

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Not a library class: Modifier.shadow(elevation in dp, shape) for r7.b_2.H, called from Kotlin so
 * that the JVM links this one member. Reflection over ShadowKt (s0.JvmCall) would load the types
 * of all its members, some of which are in a newer ui-graphics than the build has.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape): e1.r_2 = e1.r_2(modifier.shadow(elevation.dp, shape))
