/*
 * Sealed intent type whose only request asks for benefits by page number.
 */
package com.jalrivel.peopleapp.shared.clients.benefits

sealed class BenefitsIntent {
    data class FetchBenefits(val pageNumber: Int): BenefitsIntent()
}
