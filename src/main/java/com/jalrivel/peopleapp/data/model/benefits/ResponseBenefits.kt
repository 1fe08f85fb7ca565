/*
 * Wraps a non-null list of Benefits named items, which may be empty.
 */
package com.jalrivel.peopleapp.data.model.benefits

data class ResponseBenefits (val items: List<Benefits>)
