/*
 * Pairs an Int img with a nullable name and implements Serializable for Java serialization.
 */
package com.jalrivel.peopleapp.data.model

import java.io.Serializable

data class QwetnaMembersModel(
    val img: Int,
    val name: String?
) : Serializable
