/*
 * Maps a note_area XML element that holds a single integer maximum.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("note_area")
data class NoteArea(
    val maximum: Int,
)
