/*
 * Map node carrying its Element id plus an integer version number.
 */
package com.example.osmapi.map.data

data class Node(
	override val id: Long,
	val version: Int
) : Element
