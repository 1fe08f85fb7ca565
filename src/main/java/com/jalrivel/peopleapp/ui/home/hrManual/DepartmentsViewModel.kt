/*
 * Loads HR manual data (departments, department subcategories and subcategory details) from
 * HrManualRepository and publishes progress and results through one state stream. Work can be
 * started by sending an intent into the channel, which a collector started at construction reads,
 * or by calling a fetch method directly. Each fetch sets Loading, calls the repository, then
 * stores either the data or an Error. All fetches write the same state, so the one that finishes
 * last decides what observers see.
 */
package com.jalrivel.peopleapp.ui.home.hrManual

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrivel.peopleapp.domin.HrManualRepository
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualIntent
import com.jalrivel.peopleapp.shared.clients.hrManual.HrManualState

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow

class DepartmentsViewModel : ViewModel()
{

    /**
     * With unlimited capacity, sending never suspends. consumeAsFlow allows only one collector, so
     * the collector started in init owns this channel.
     */
    val hrManualIntent = Channel<HrManualIntent>(Channel.UNLIMITED)
    private val _state_hr_manual = MutableStateFlow<HrManualState>(HrManualState.Idle)
    val state_hr_manual: StateFlow<HrManualState> get() = _state_hr_manual

    init {
        getHrManual()
    }

    // Routes each intent sent through the channel to the matching fetch call.
    private fun getHrManual() {
        viewModelScope.launch {
            // Intents are taken one at a time, but each fetch launches its own coroutine, so
            // fetches started this way can run at the same time.
            hrManualIntent.consumeAsFlow().collect { intent ->
                when (intent) {
                    is HrManualIntent.FetchDepartments -> {
                        fetchDepartments()
                    }
                    is HrManualIntent.FetchDepartmentSubCategory -> {
                        fetchDepartmentSubCategory()
                    }
                    is HrManualIntent.FetchSubCategoryDetails -> {
                        fetchSubCategoryDetails(intent.departmentId, intent.subId)
                    }
                    else -> {}
                }
            }

        }
    }

    fun fetchDepartments()
    {
        viewModelScope.launch{
            _state_hr_manual.value = HrManualState.Loading
            val result = try{
                val data = HrManualRepository().getDepartments()
                HrManualState.departments(data)
            }catch (e: Exception){
                // The exception message may be null, so Error can carry null.
                HrManualState.Error(e.message)
            }
            _state_hr_manual.value = result
        }
    }

    fun fetchDepartmentSubCategory()
    {
        viewModelScope.launch{
            _state_hr_manual.value = HrManualState.Loading
            val result = try{
                val data = HrManualRepository().getDepartmentSubCategory()
                HrManualState.departmentSubCategory(data)
            }catch (e: Exception){
                HrManualState.Error(e.message)
            }
            _state_hr_manual.value = result
        }
    }

    fun fetchSubCategoryDetails(depertmenId: Int, subId: Int)
    {
        viewModelScope.launch{
            _state_hr_manual.value = HrManualState.Loading
            val result = try{
                val data = HrManualRepository().getSubCategoryDetails(depertmenId, subId)
                HrManualState.subCategoryDetails(data)
            }catch (e: Exception){
                HrManualState.Error(e.message)
            }
            _state_hr_manual.value = result
        }
    }
}
