/*
 * Holds one benefit entry; id, categoryid and benefitorder are non-null Ints, while every text
 * field, including the ones named as dates and paths, is a nullable String.
 */
package com.jalrivel.peopleapp.data.model.benefits

data class Benefits(val id: Int,
                    val title: String?,
                    val description: String?,
                    val createddate: String?,
                    val imagepath: String?,
                    val categoryid: Int,
                    val categoryname: String?,
                    val benefitorder: Int,
                    val expiredate: String?,
                    val offerlink: String?,
                    val pdfpath: String?)
