/*
 * Holds one sales record: sold value against planned value, with percentage, quarter and year.
 */
package com.jalrivel.peopleapp.data.model.sales

data class Sales(
        val child_type: String,
        val sell_value:Double,
        val plan_value: Double,
        val percentage: Int,
        val quarter: String,
        val orders:String,
        val year:Int,
        val cdate: String
)
