/*
 * Declares the only sales request, a fetch that takes no arguments, as a sealed type.
 */
package com.jalrivel.peopleapp.shared.clients.sales

sealed class SalesIntent{
    object FetchSales: SalesIntent()
}
