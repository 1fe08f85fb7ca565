/*
 * Models the sales states: idle, loading, loaded achievement data, or failed.
 */
package com.jalrivel.peopleapp.shared.clients.sales

import com.jalrivel.peopleapp.data.model.sales.ResponseSales

sealed class SalesState{
    object Idle:SalesState()
    object Loading:SalesState()
    data class GetSalesAchievement(val sales: ResponseSales):SalesState()
    /**
     * The error message is non-null text.
     */
    data class ERROR(val error:String):SalesState()
}
