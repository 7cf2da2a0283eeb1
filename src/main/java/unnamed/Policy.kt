/*
 * Holds one Imagery value as a kotlinx-serializable data class.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Policy(val imagery: Imagery)
