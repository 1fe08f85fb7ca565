/*
 * The only HSE request, which asks for one page by its number.
 */
package com.jalrivel.peopleapp.shared.hse

sealed class HseIntent{

    data class FetchHse(val pageNumber:Int):HseIntent()
}
