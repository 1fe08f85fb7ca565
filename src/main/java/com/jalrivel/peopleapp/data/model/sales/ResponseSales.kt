/*
 * Wraps the list of Sales records returned by the sales achievement call.
 */
package com.jalrivel.peopleapp.data.model.sales

data class ResponseSales(
        val items: List<Sales>
)
