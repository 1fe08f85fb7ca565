package com.jalrivel.peopleapp.shared

/**
 * Addresses of the HR backend. The base is the setting `peopleapp.baseUrl` (a JVM system property),
 * by default this machine's port 8080; every image and PDF base hangs off it.
 */
object ConstantLinks {
    val _BASE_URL: String = System.getProperty("peopleapp.baseUrl", "http://127.0.0.1:8080/")

    val _IMAGE_EMPLOYEE = _BASE_URL + "images/employees/"
    val _IMAGE_NEWS_URL = _BASE_URL + "images/news/"
    val _IMAGE_BENEFITS_URL = _BASE_URL + "images/benefits/"
    val _IMAGE_HSE_URL = _BASE_URL + "images/hse/"
    val IMAGE_LIBRARY = _BASE_URL + "images/library/"
    val userImage = _BASE_URL + "images/users/"
    val imageCompetition = _BASE_URL + "images/competition/"
    val DEPARTMENT_CATEGORY = _BASE_URL + "images/departments/"
    val HR_MANAUAL_IMAGE = _BASE_URL + "images/hrmanual/"

    val _PDF_URL = _BASE_URL + "pdf/benefits/"
    val _PDF_HSE_URL = _BASE_URL + "pdf/hse/"
    val PDF_LIBRARY = _BASE_URL + "pdf/library/"
    val HR_MANAUAL_PDF = _PDF_URL
}
