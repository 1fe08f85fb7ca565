package com.jalrivel.peopleapp.ui.vacation

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.jalrivel.peopleapp.R
import com.jalrivel.peopleapp.databinding.ActivityCreateVacationBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat

import java.util.Calendar

class CreateVacationActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCreateVacationBinding
    lateinit var picker: DatePickerDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_create_vacation
        )
        binding.fromDate.setOnClickListener {
            fromDate()
        }
        binding.toDate.setOnClickListener {
            toDate()
        }
        binding.timeFrom.setOnClickListener {
            getTime(binding.timeFrom)
        }
        binding.timeTo.setOnClickListener {
            getTime(binding.timeTo)
        }

        binding.backBtn.setOnClickListener {
            onBackPressed()
        }

        setupDummyData()

    }

    /**
     * Fills the four dropdowns with fixed lists. Each item's position is its insertion order.
     */
    private fun setupDummyData(){

            val list = ArrayList<String>()
            list.add("العمل من المنزل")
            list.add("مأمورية")
            list.add("إذن شخصي")
            list.add("Acme Annual Leave")
            list.add("Acme Casual Leave")
            list.add("اجازة بلخصم")
            list.add("غياب")
            list.add("عمل يوم راحة")
            val adapter = ArrayAdapter(
                this,
                R.layout.support_simple_spinner_dropdown_item, list
            )

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.vacationType.setAdapter(adapter)



        val list1 = ArrayList<String>()
        list1.add("نص يوم")
        list1.add("يوم")
        val adapter1 = ArrayAdapter(
            this,
            R.layout.support_simple_spinner_dropdown_item, list1
        )

        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.period.setAdapter(adapter1)



        val list2 = ArrayList<String>()
        list2.add("صباحي")
        list2.add("مسائي")
        val adapter2 = ArrayAdapter(
            this,
            R.layout.support_simple_spinner_dropdown_item, list2
        )

        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.time.setAdapter(adapter2)



        val list3 = ArrayList<String>()
        list3.add("One Day Off")
        list3.add("Two Day Off")
        val adapter3 = ArrayAdapter(
            this,
            R.layout.support_simple_spinner_dropdown_item, list3
        )

        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.daysOff.setAdapter(adapter3)


    }

    /**
     * Writes the picked time into whichever field is passed, so one method serves both timeFrom
     * and timeTo.
     */
    private fun getTime(time: TextInputEditText){


        // A new picker is built on every click. It always uses a 24-hour clock and always opens at
        // 12:10, not at the field's current text.
        val picker =
            MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setHour(12)
                .setMinute(10)
                .setTitleText("Select Appointment time")
                .build()

        val cal = Calendar.getInstance()



        val is24HourFormat = DateFormat.is24HourFormat(this)

        picker.show(supportFragmentManager, "tag")

        // Registering after show() still works because the listener fires only when the user
        // confirms.
        picker.addOnPositiveButtonClickListener{
            time.setText("${picker.hour}:${"%02d".format(picker.minute)}")
        }

    }

    private fun fromDate() {
        // on below line we are getting
        // the instance of our calendar.
        val c = Calendar.getInstance()

        // on below line we are getting
        // our day, month and year.
        val day = c[Calendar.DAY_OF_MONTH]
        val month = c[Calendar.MONTH]
        val year = c[Calendar.YEAR]

        // Opens on today's date. Calendar.MONTH is zero-based, which is what DatePickerDialog
        // expects. The callback's month is also zero-based, so selectedMonth + 1 is written: day 7,
        // month index 2, year Y gives the text "7/3/Y".
        DatePickerDialog(
            // on below line we are passing context.
            this,
            { _, selectedYear, selectedMonth, selectedDay ->

                val date = "$selectedDay/${selectedMonth + 1}/$selectedYear"
                binding.fromDate.setText(date)

            },

            // on below line we are passing year,
            // month and day for selected date in our date picker.
            year,
            month,
            day
        )
            // at last we are calling show to
            // display our date picker dialog.
            .show()
    }

    private fun toDate() {
        // on below line we are getting
        // the instance of our calendar.
        val c = Calendar.getInstance()

        // on below line we are getting
        // our day, month and year.
        val day = c[Calendar.DAY_OF_MONTH]
        val month = c[Calendar.MONTH]
        val year = c[Calendar.YEAR]

        // Same as fromDate but fills toDate. No min or max date is set on either dialog, so the
        // two fields accept any dates independently.
        DatePickerDialog(
            // on below line we are passing context.
            this,
            { _, selectedYear, selectedMonth, selectedDay ->

                val date = "$selectedDay/${selectedMonth + 1}/$selectedYear"
                binding.toDate.setText(date)

            },

            // on below line we are passing year,
            // month and day for selected date in our date picker.
            year,
            month,
            day
        )
            // at last we are calling show to
            // display our date picker dialog.
            .show()
    }

}
