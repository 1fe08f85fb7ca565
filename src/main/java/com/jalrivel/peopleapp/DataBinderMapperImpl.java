/*
 * Maps Android layout resource ids to the data binding classes for this app's layouts, so the
 * androidx data binding library can create the right binding object for an inflated view.
 * getDataBinder first turns an R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP
 * and checks that the root view carries a tag. It then picks one of two helper methods by that
 * local id, and the helper builds the binding only when the tag equals that layout's
 * "layout/<name>_0" string. getLayoutId goes the other way, from such a tag back to the R.layout
 * id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id into its
 * name through InnerBrLookup. All the tables are static and filled in static initializers, and
 * they agree only while the LAYOUT_ constants, both maps and the switch cases are kept in step.
 */
package com.jalrivel.peopleapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.databinding.AboutUsFragmentBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityAtrLinksBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityBenefitsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityBenefitsDetailsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityBirthdayBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityBirthdayCommentsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityBirthdayReplayBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityCobanneyaBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityCommentsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityCompetitionBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityCompetitionDetailsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityCreateVacationBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityDepartmentCategoryBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityDepartmentSubCategoryBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityEmployeesBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityEmployeesDetailsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityHealthBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityHolidaysBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityHseBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityHseDetailsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityJobsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityJobsDetailsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityLibraryBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityLoginBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityMainBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityNewsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityNewsDetailsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityPdfBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityQwetnaBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityRegisterBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivitySplashBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivitySubCategoryDetailsBindingImpl;
import com.jalrivel.peopleapp.databinding.ActivityUpdateBindingImpl;
import com.jalrivel.peopleapp.databinding.AllFragmentBindingImpl;
import com.jalrivel.peopleapp.databinding.ChangePasswordBindingImpl;
import com.jalrivel.peopleapp.databinding.CorrectChangePasswordBindingImpl;
import com.jalrivel.peopleapp.databinding.FirstQuarterFragmentBindingImpl;
import com.jalrivel.peopleapp.databinding.ForgetPasswordBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentAllHseBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentAttendanceBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentBenefitsBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentCapsuleBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentDailyRepoBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentDirectionsBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentFourQuarterBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentHomeBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentLogoutBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentNotificationsBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentPoliciesBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentProceduresBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentProfileBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentSalesBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentSecoundQuarterBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentThirdQuarterBindingImpl;
import com.jalrivel.peopleapp.databinding.FragmentVacationBindingImpl;
import com.jalrivel.peopleapp.databinding.HomeCardBindingImpl;
import com.jalrivel.peopleapp.databinding.LayoutMembersBindingImpl;
import com.jalrivel.peopleapp.databinding.ListBenefitsBindingImpl;
import com.jalrivel.peopleapp.databinding.ListBirthdayBindingImpl;
import com.jalrivel.peopleapp.databinding.ListBirthdayCommentsBindingImpl;
import com.jalrivel.peopleapp.databinding.ListCommentsBindingImpl;
import com.jalrivel.peopleapp.databinding.ListCompetitionBindingImpl;
import com.jalrivel.peopleapp.databinding.ListDepartmentSubCategoryBindingImpl;
import com.jalrivel.peopleapp.databinding.ListDepartmentsBindingImpl;
import com.jalrivel.peopleapp.databinding.ListEmployeesBindingImpl;
import com.jalrivel.peopleapp.databinding.ListHolidaysBindingImpl;
import com.jalrivel.peopleapp.databinding.ListJobsBindingImpl;
import com.jalrivel.peopleapp.databinding.ListLibraryBindingImpl;
import com.jalrivel.peopleapp.databinding.ListNewsBindingImpl;
import com.jalrivel.peopleapp.databinding.ListQuareterBindingImpl;
import com.jalrivel.peopleapp.databinding.ListReplayBindingImpl;
import com.jalrivel.peopleapp.databinding.NavHeaderMainBindingImpl;
import com.jalrivel.peopleapp.databinding.PlaceHolderEmployeeShimmerBindingImpl;
import com.jalrivel.peopleapp.databinding.PlaceHolderHrManualDetailsShimmerBindingImpl;
import com.jalrivel.peopleapp.databinding.PlaceHolderLibraryShimmerBindingImpl;
import com.jalrivel.peopleapp.databinding.PlaceHolderRecyclerShimmerBindingImpl;
import com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBindingImpl;
import com.jalrivel.peopleapp.databinding.PlaceholderEmptyBindingImpl;
import com.jalrivel.peopleapp.databinding.TryAgainBindingImpl;
import com.jalrivel.peopleapp.databinding.VerifyOtpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper but keeps no instance fields, so every method reads only its arguments
 * and the static tables, and any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because getDataBinder reads 0 as "not one of these layouts":
   * SparseIntArray.get returns 0 for a key it does not hold. The ids 1 to 80 follow the
   * alphabetical order of the layout file names, and each value is the label of exactly one switch
   * case in the two helper methods.
   */
  private static final int LAYOUT_ABOUTUSFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYATRLINKS = 2;

  private static final int LAYOUT_ACTIVITYBENEFITS = 3;

  private static final int LAYOUT_ACTIVITYBENEFITSDETAILS = 4;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 5;

  private static final int LAYOUT_ACTIVITYBIRTHDAYCOMMENTS = 6;

  private static final int LAYOUT_ACTIVITYBIRTHDAYREPLAY = 7;

  private static final int LAYOUT_ACTIVITYCOBANNEYA = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTS = 9;

  private static final int LAYOUT_ACTIVITYCOMPETITION = 10;

  private static final int LAYOUT_ACTIVITYCOMPETITIONDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCREATEVACATION = 12;

  private static final int LAYOUT_ACTIVITYDEPARTMENTCATEGORY = 13;

  private static final int LAYOUT_ACTIVITYDEPARTMENTSUBCATEGORY = 14;

  private static final int LAYOUT_ACTIVITYEMPLOYEES = 15;

  private static final int LAYOUT_ACTIVITYEMPLOYEESDETAILS = 16;

  private static final int LAYOUT_ACTIVITYHEALTH = 17;

  private static final int LAYOUT_ACTIVITYHOLIDAYS = 18;

  private static final int LAYOUT_ACTIVITYHSE = 19;

  private static final int LAYOUT_ACTIVITYHSEDETAILS = 20;

  private static final int LAYOUT_ACTIVITYJOBS = 21;

  private static final int LAYOUT_ACTIVITYJOBSDETAILS = 22;

  private static final int LAYOUT_ACTIVITYLIBRARY = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMAIN = 25;

  private static final int LAYOUT_ACTIVITYNEWS = 26;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 27;

  private static final int LAYOUT_ACTIVITYPDF = 28;

  private static final int LAYOUT_ACTIVITYQWETNA = 29;

  private static final int LAYOUT_ACTIVITYREGISTER = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSUBCATEGORYDETAILS = 32;

  private static final int LAYOUT_ACTIVITYUPDATE = 33;

  /**
   * all_fragment gets 34 because "al" sorts after every "activity_" name, which puts it just
   * before change_password rather than among the fragment_ layouts.
   */
  private static final int LAYOUT_ALLFRAGMENT = 34;

  private static final int LAYOUT_CHANGEPASSWORD = 35;

  private static final int LAYOUT_CORRECTCHANGEPASSWORD = 36;

  private static final int LAYOUT_FIRSTQUARTERFRAGMENT = 37;

  private static final int LAYOUT_FORGETPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTALLHSE = 39;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 40;

  private static final int LAYOUT_FRAGMENTBENEFITS = 41;

  private static final int LAYOUT_FRAGMENTCAPSULE = 42;

  private static final int LAYOUT_FRAGMENTDAILYREPO = 43;

  private static final int LAYOUT_FRAGMENTDIRECTIONS = 44;

  private static final int LAYOUT_FRAGMENTFOURQUARTER = 45;

  private static final int LAYOUT_FRAGMENTHOME = 46;

  private static final int LAYOUT_FRAGMENTLOGOUT = 47;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 48;

  private static final int LAYOUT_FRAGMENTPOLICIES = 49;

  /**
   * Highest id of the first group: (50 - 1) / 50 = 0, so fragment_procedures is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTPROCEDURES = 50;

  /**
   * (51 - 1) / 50 = 1, so from this id on every layout is built by internalGetViewDataBinding1;
   * renumbering a layout across the 50 boundary means moving its case to the other helper as well.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 51;

  private static final int LAYOUT_FRAGMENTSALES = 52;

  private static final int LAYOUT_FRAGMENTSECOUNDQUARTER = 53;

  private static final int LAYOUT_FRAGMENTTHIRDQUARTER = 54;

  private static final int LAYOUT_FRAGMENTVACATION = 55;

  private static final int LAYOUT_HOMECARD = 56;

  private static final int LAYOUT_LAYOUTMEMBERS = 57;

  private static final int LAYOUT_LISTBENEFITS = 58;

  private static final int LAYOUT_LISTBIRTHDAY = 59;

  private static final int LAYOUT_LISTBIRTHDAYCOMMENTS = 60;

  private static final int LAYOUT_LISTCOMMENTS = 61;

  private static final int LAYOUT_LISTCOMPETITION = 62;

  /**
   * Declared before LAYOUT_LISTDEPARTMENTSUBCATEGORY but numbered after it, matching the
   * alphabetical order of list_department_sub_category and then list_departments. Only the values
   * matter to the lookups and switches, and no two constants may share a value, or the switch in
   * internalGetViewDataBinding1 would have duplicate case labels and not compile.
   */
  private static final int LAYOUT_LISTDEPARTMENTS = 64;

  /**
   * Sits between LAYOUT_LISTCOMPETITION (62) and LAYOUT_LISTDEPARTMENTS (64); both 63 and 64 land
   * in the second helper, since (63 - 1) / 50 = 1 and (64 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LISTDEPARTMENTSUBCATEGORY = 63;

  private static final int LAYOUT_LISTEMPLOYEES = 65;

  private static final int LAYOUT_LISTHOLIDAYS = 66;

  private static final int LAYOUT_LISTJOBS = 67;

  private static final int LAYOUT_LISTLIBRARY = 68;

  private static final int LAYOUT_LISTNEWS = 69;

  private static final int LAYOUT_LISTQUARETER = 70;

  private static final int LAYOUT_LISTREPLAY = 71;

  private static final int LAYOUT_NAVHEADERMAIN = 72;

  private static final int LAYOUT_PLACEHOLDEREMPLOYEESHIMMER = 73;

  private static final int LAYOUT_PLACEHOLDERHRMANUALDETAILSSHIMMER = 74;

  private static final int LAYOUT_PLACEHOLDERLIBRARYSHIMMER = 75;

  private static final int LAYOUT_PLACEHOLDERRECYCLERSHIMMER = 76;

  private static final int LAYOUT_PLACEHOLDERSHIMMER = 77;

  /**
   * placeholder_empty comes after the five place_holder_ layouts because "_" sorts before "h",
   * which is why it gets 78 and not a lower number.
   */
  private static final int LAYOUT_PLACEHOLDEREMPTY = 78;

  private static final int LAYOUT_TRYAGAIN = 79;

  /**
   * Highest local id and also the number of layouts; (80 - 1) / 50 = 1. A layout numbered 101 or
   * above would give method index 2, which the switch in getDataBinder has no case for, so such a
   * layout would silently get null instead of a binding.
   */
  private static final int LAYOUT_VERIFYOTP = 80;

  /**
   * Keys are R.layout resource ids and values are the local LAYOUT_ ids; the capacity 80 matches
   * the 80 entries put below. A key missing from it reads back as 0, which getDataBinder takes to
   * mean the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each put ties one layout resource to one local id. A layout left out of this block is never
    // bound by getDataBinder even if a helper has a case for it, and a layout listed here whose id
    // has no case makes its helper return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_fragment, LAYOUT_ABOUTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_atr_links, LAYOUT_ACTIVITYATRLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_benefits, LAYOUT_ACTIVITYBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_benefits_details, LAYOUT_ACTIVITYBENEFITSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday_comments, LAYOUT_ACTIVITYBIRTHDAYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday_replay, LAYOUT_ACTIVITYBIRTHDAYREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cobanneya, LAYOUT_ACTIVITYCOBANNEYA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competition, LAYOUT_ACTIVITYCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competition_details, LAYOUT_ACTIVITYCOMPETITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_vacation, LAYOUT_ACTIVITYCREATEVACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department_category, LAYOUT_ACTIVITYDEPARTMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department_sub_category, LAYOUT_ACTIVITYDEPARTMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employees, LAYOUT_ACTIVITYEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employees_details, LAYOUT_ACTIVITYEMPLOYEESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health, LAYOUT_ACTIVITYHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holidays, LAYOUT_ACTIVITYHOLIDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hse, LAYOUT_ACTIVITYHSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hse_details, LAYOUT_ACTIVITYHSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jobs, LAYOUT_ACTIVITYJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jobs_details, LAYOUT_ACTIVITYJOBSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_library, LAYOUT_ACTIVITYLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qwetna, LAYOUT_ACTIVITYQWETNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category_details, LAYOUT_ACTIVITYSUBCATEGORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_fragment, LAYOUT_ALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password, LAYOUT_CHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.correct_change_password, LAYOUT_CORRECTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_quarter_fragment, LAYOUT_FIRSTQUARTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password, LAYOUT_FORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_hse, LAYOUT_FRAGMENTALLHSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance, LAYOUT_FRAGMENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_benefits, LAYOUT_FRAGMENTBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_capsule, LAYOUT_FRAGMENTCAPSULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_repo, LAYOUT_FRAGMENTDAILYREPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_directions, LAYOUT_FRAGMENTDIRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four_quarter, LAYOUT_FRAGMENTFOURQUARTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policies, LAYOUT_FRAGMENTPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_procedures, LAYOUT_FRAGMENTPROCEDURES);
    // fragment_profile is the first layout whose local id is above 50, so every lookup from here
    // down routes to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales, LAYOUT_FRAGMENTSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secound_quarter, LAYOUT_FRAGMENTSECOUNDQUARTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_quarter, LAYOUT_FRAGMENTTHIRDQUARTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vacation, LAYOUT_FRAGMENTVACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_card, LAYOUT_HOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_members, LAYOUT_LAYOUTMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_benefits, LAYOUT_LISTBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_birthday, LAYOUT_LISTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_birthday_comments, LAYOUT_LISTBIRTHDAYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_comments, LAYOUT_LISTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_competition, LAYOUT_LISTCOMPETITION);
    // Put in alphabetical order to match the values 63 and 64, even though the two constants are
    // declared the other way round; SparseIntArray keeps its keys sorted itself, so put order has
    // no effect on get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_department_sub_category, LAYOUT_LISTDEPARTMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_departments, LAYOUT_LISTDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_employees, LAYOUT_LISTEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_holidays, LAYOUT_LISTHOLIDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_jobs, LAYOUT_LISTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_library, LAYOUT_LISTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_news, LAYOUT_LISTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_quareter, LAYOUT_LISTQUARETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_replay, LAYOUT_LISTREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_holder_employee_shimmer, LAYOUT_PLACEHOLDEREMPLOYEESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_holder_hr_manual_details_shimmer, LAYOUT_PLACEHOLDERHRMANUALDETAILSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_holder_library_shimmer, LAYOUT_PLACEHOLDERLIBRARYSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_holder_recycler_shimmer, LAYOUT_PLACEHOLDERRECYCLERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_holder_shimmer, LAYOUT_PLACEHOLDERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_empty, LAYOUT_PLACEHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.try_again, LAYOUT_TRYAGAIN);
    // The 80th put; after it the table holds one entry for each LAYOUT_ constant, and no local id
    // is used by two layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_otp, LAYOUT_VERIFYOTP);
  }

  /**
   * Builds the binding for one inflated root view. The R.layout id is turned into a local id; a
   * result of 0 means the layout is not one of this mapper's, and null is returned without
   * touching the view. For a known layout the view must carry a tag, because the helpers compare
   * it with the expected tag string; the component is passed on unchanged to the binding
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put in the table, so such an id skips
    // the whole block and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values name a layout; the table never stores 0 or a negative value.
    if(localizedLayoutId > 0) {
      // Read once and handed to the helper, so the helper compares the same object that passed the
      // null check below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split across helper methods in groups of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: R.layout.list_news maps to 69 and (69 - 1) / 50 = 1, so
      // internalGetViewDataBinding1 handles it; R.layout.activity_main maps to 25 and (25 - 1) /
      // 50 = 0, so internalGetViewDataBinding0 does. With ids capped at 80 only indexes 0 and 1
      // occur; any other index would match no case and reach the final return null.
      switch(methodIndex) {
        case 0: {
          // Index 0 covers local ids 1 to 50, about_us_fragment through fragment_procedures.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 covers local ids 51 to 80, fragment_profile through verify_otp.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and also whenever the chosen helper itself returns null.
    return null;
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case accepts only the one tag string of its layout
   * and passes the component and view to that layout's binding constructor; any other tag,
   * including an object that is not a String, throws IllegalArgumentException naming the layout
   * and showing what was received. An id with no case here returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases are labelled with the LAYOUT_ constants, so a layout's local id selects its branch
    // directly; the textual order of the cases does not affect which one runs.
    switch(localizedLayoutId) {
      case  LAYOUT_ABOUTUSFRAGMENT: {
        // The string literal is the receiver of equals, so the comparison never dereferences tag,
        // and a tag of any other type simply fails to match.
        if ("layout/about_us_fragment_0".equals(tag)) {
          // A new binding object is created on every call; nothing here caches it, so asking twice
          // for the same view gives two separate objects.
          return new AboutUsFragmentBindingImpl(component, view);
        }
        // Thrown instead of returning null, so a view whose tag names a different layout fails at
        // this point; the received tag is added to the message through string concatenation, which
        // calls its toString.
        throw new IllegalArgumentException("The tag for about_us_fragment is invalid. Received: " + tag);
      }
      // Every case follows one pattern: the layout name inside the tag literal, the binding class
      // and the error message all refer to the same layout. Renaming a layout file means changing
      // all three here and its entries in both lookup tables.
      case  LAYOUT_ACTIVITYATRLINKS: {
        if ("layout/activity_atr_links_0".equals(tag)) {
          return new ActivityAtrLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_atr_links is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFITS: {
        if ("layout/activity_benefits_0".equals(tag)) {
          return new ActivityBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFITSDETAILS: {
        if ("layout/activity_benefits_details_0".equals(tag)) {
          return new ActivityBenefitsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefits_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHDAY: {
        if ("layout/activity_birthday_0".equals(tag)) {
          return new ActivityBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHDAYCOMMENTS: {
        if ("layout/activity_birthday_comments_0".equals(tag)) {
          return new ActivityBirthdayCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHDAYREPLAY: {
        if ("layout/activity_birthday_replay_0".equals(tag)) {
          return new ActivityBirthdayReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOBANNEYA: {
        if ("layout/activity_cobanneya_0".equals(tag)) {
          return new ActivityCobanneyaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cobanneya is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTS: {
        if ("layout/activity_comments_0".equals(tag)) {
          return new ActivityCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETITION: {
        if ("layout/activity_competition_0".equals(tag)) {
          return new ActivityCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETITIONDETAILS: {
        if ("layout/activity_competition_details_0".equals(tag)) {
          return new ActivityCompetitionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEVACATION: {
        if ("layout/activity_create_vacation_0".equals(tag)) {
          return new ActivityCreateVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_vacation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTCATEGORY: {
        if ("layout/activity_department_category_0".equals(tag)) {
          return new ActivityDepartmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTSUBCATEGORY: {
        if ("layout/activity_department_sub_category_0".equals(tag)) {
          return new ActivityDepartmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEES: {
        if ("layout/activity_employees_0".equals(tag)) {
          return new ActivityEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employees is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEESDETAILS: {
        if ("layout/activity_employees_details_0".equals(tag)) {
          return new ActivityEmployeesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employees_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTH: {
        if ("layout/activity_health_0".equals(tag)) {
          return new ActivityHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOLIDAYS: {
        if ("layout/activity_holidays_0".equals(tag)) {
          return new ActivityHolidaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holidays is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHSE: {
        if ("layout/activity_hse_0".equals(tag)) {
          return new ActivityHseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHSEDETAILS: {
        if ("layout/activity_hse_details_0".equals(tag)) {
          return new ActivityHseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hse_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBS: {
        if ("layout/activity_jobs_0".equals(tag)) {
          return new ActivityJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSDETAILS: {
        if ("layout/activity_jobs_details_0".equals(tag)) {
          return new ActivityJobsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobs_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIBRARY: {
        if ("layout/activity_library_0".equals(tag)) {
          return new ActivityLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main has local id 25, the example used above: (25 - 1) / 50 = 0 routes it to this
      // helper.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAILS: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDF: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQWETNA: {
        if ("layout/activity_qwetna_0".equals(tag)) {
          return new ActivityQwetnaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qwetna is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORYDETAILS: {
        if ("layout/activity_sub_category_details_0".equals(tag)) {
          return new ActivitySubCategoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      // all_fragment, id 34, is handled here among the activity_ layouts because its id follows
      // alphabetical order, not the kind of screen it holds.
      case  LAYOUT_ALLFRAGMENT: {
        if ("layout/all_fragment_0".equals(tag)) {
          return new AllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORD: {
        if ("layout/change_password_0".equals(tag)) {
          return new ChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_CORRECTCHANGEPASSWORD: {
        if ("layout/correct_change_password_0".equals(tag)) {
          return new CorrectChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for correct_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRSTQUARTERFRAGMENT: {
        if ("layout/first_quarter_fragment_0".equals(tag)) {
          return new FirstQuarterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for first_quarter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORD: {
        if ("layout/forget_password_0".equals(tag)) {
          return new ForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLHSE: {
        if ("layout/fragment_all_hse_0".equals(tag)) {
          return new FragmentAllHseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_hse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCE: {
        if ("layout/fragment_attendance_0".equals(tag)) {
          return new FragmentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBENEFITS: {
        if ("layout/fragment_benefits_0".equals(tag)) {
          return new FragmentBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAPSULE: {
        if ("layout/fragment_capsule_0".equals(tag)) {
          return new FragmentCapsuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_capsule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYREPO: {
        if ("layout/fragment_daily_repo_0".equals(tag)) {
          return new FragmentDailyRepoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_repo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIRECTIONS: {
        if ("layout/fragment_directions_0".equals(tag)) {
          return new FragmentDirectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_directions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOURQUARTER: {
        if ("layout/fragment_four_quarter_0".equals(tag)) {
          return new FragmentFourQuarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_four_quarter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUT: {
        if ("layout/fragment_logout_0".equals(tag)) {
          return new FragmentLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICIES: {
        if ("layout/fragment_policies_0".equals(tag)) {
          return new FragmentPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policies is invalid. Received: " + tag);
      }
      // Last case of this helper; its id 50 is the top of the first group, and the next layout,
      // fragment_profile with id 51, is built by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTPROCEDURES: {
        if ("layout/fragment_procedures_0".equals(tag)) {
          return new FragmentProceduresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_procedures is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 1 to 50 here and each of them has a case above, so this line
    // is reached only if an id in that range is given no case.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 80 the same way as internalGetViewDataBinding0: a matching
   * tag yields a new binding of that layout's class, a mismatch throws IllegalArgumentException,
   * and an id without a case returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper, id 51; (51 - 1) / 50 = 1 is what sends fragment_profile here.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALES: {
        if ("layout/fragment_sales_0".equals(tag)) {
          return new FragmentSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECOUNDQUARTER: {
        if ("layout/fragment_secound_quarter_0".equals(tag)) {
          return new FragmentSecoundQuarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secound_quarter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHIRDQUARTER: {
        if ("layout/fragment_third_quarter_0".equals(tag)) {
          return new FragmentThirdQuarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_quarter is invalid. Received: " + tag);
      }
      // fragment_vacation, id 55, is the last of the fragment_ layouts; the layouts after it start
      // with home_card, layout_ and list_.
      case  LAYOUT_FRAGMENTVACATION: {
        if ("layout/fragment_vacation_0".equals(tag)) {
          return new FragmentVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vacation is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECARD: {
        if ("layout/home_card_0".equals(tag)) {
          return new HomeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEMBERS: {
        if ("layout/layout_members_0".equals(tag)) {
          return new LayoutMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_members is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTBENEFITS: {
        if ("layout/list_benefits_0".equals(tag)) {
          return new ListBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTBIRTHDAY: {
        if ("layout/list_birthday_0".equals(tag)) {
          return new ListBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTBIRTHDAYCOMMENTS: {
        if ("layout/list_birthday_comments_0".equals(tag)) {
          return new ListBirthdayCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_birthday_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCOMMENTS: {
        if ("layout/list_comments_0".equals(tag)) {
          return new ListCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCOMPETITION: {
        if ("layout/list_competition_0".equals(tag)) {
          return new ListCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_competition is invalid. Received: " + tag);
      }
      // Case order here follows the ids 63 then 64, not the declaration order of the two
      // constants; either order would work since the switch matches by value.
      case  LAYOUT_LISTDEPARTMENTSUBCATEGORY: {
        if ("layout/list_department_sub_category_0".equals(tag)) {
          return new ListDepartmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_department_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTDEPARTMENTS: {
        if ("layout/list_departments_0".equals(tag)) {
          return new ListDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTEMPLOYEES: {
        if ("layout/list_employees_0".equals(tag)) {
          return new ListEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_employees is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTHOLIDAYS: {
        if ("layout/list_holidays_0".equals(tag)) {
          return new ListHolidaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_holidays is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTJOBS: {
        if ("layout/list_jobs_0".equals(tag)) {
          return new ListJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLIBRARY: {
        if ("layout/list_library_0".equals(tag)) {
          return new ListLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_library is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNEWS: {
        if ("layout/list_news_0".equals(tag)) {
          return new ListNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_news is invalid. Received: " + tag);
      }
      // The layout name is spelled list_quareter throughout, and the tag literal has to keep that
      // exact spelling to match the tag on the view.
      case  LAYOUT_LISTQUARETER: {
        if ("layout/list_quareter_0".equals(tag)) {
          return new ListQuareterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_quareter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTREPLAY: {
        if ("layout/list_replay_0".equals(tag)) {
          return new ListReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEHOLDEREMPLOYEESHIMMER: {
        if ("layout/place_holder_employee_shimmer_0".equals(tag)) {
          return new PlaceHolderEmployeeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_holder_employee_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEHOLDERHRMANUALDETAILSSHIMMER: {
        if ("layout/place_holder_hr_manual_details_shimmer_0".equals(tag)) {
          return new PlaceHolderHrManualDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_holder_hr_manual_details_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEHOLDERLIBRARYSHIMMER: {
        if ("layout/place_holder_library_shimmer_0".equals(tag)) {
          return new PlaceHolderLibraryShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_holder_library_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEHOLDERRECYCLERSHIMMER: {
        if ("layout/place_holder_recycler_shimmer_0".equals(tag)) {
          return new PlaceHolderRecyclerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_holder_recycler_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEHOLDERSHIMMER: {
        if ("layout/place_holder_shimmer_0".equals(tag)) {
          return new PlaceHolderShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_holder_shimmer is invalid. Received: " + tag);
      }
      // Its binding class is spelled PlaceholderEmptyBindingImpl with a lower-case h, unlike the
      // PlaceHolder classes in the cases above, following the layout name placeholder_empty.
      case  LAYOUT_PLACEHOLDEREMPTY: {
        if ("layout/placeholder_empty_0".equals(tag)) {
          return new PlaceholderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for placeholder_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_TRYAGAIN: {
        if ("layout/try_again_0".equals(tag)) {
          return new TryAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for try_again is invalid. Received: " + tag);
      }
      // Highest local id, 80; with this case the helper covers every id from 51 to 80.
      case  LAYOUT_VERIFYOTP: {
        if ("layout/verify_otp_0".equals(tag)) {
          return new VerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_otp is invalid. Received: " + tag);
      }
    }
    // As in the first helper, getDataBinder passes only ids 51 to 80 here and each has a case, so
    // a null from this line means an id in that range was given no case.
    return null;
  }

  /**
   * Handles a layout whose root is made of several views, reading the tag from the first one. A
   * null or empty array returns null before any lookup. For a layout in the table the first view
   * must carry a tag or a RuntimeException is thrown; the switch that follows has no cases, so
   * every known layout still ends at return null, and only the single-view overload produces
   * bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot be read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for any id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so control falls through to return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/list_news_0" back to its R.layout id through
   * InnerLayoutIdLookup. A null tag, or a tag that is not one of the 80 keys, gives 0; 0 is not a
   * key of INTERNAL_LAYOUT_ID_LOOKUP, so passing that 0 on to getDataBinder leads to null there
   * too.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing, since no null key is ever put, so the early
    // return gives the same 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Kept as a boxed Integer so a missing key shows up as null rather than being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check; unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id from InnerBrLookup; ids 0 to 12 have a name, and
   * for any other id SparseArray.get returns null, which is handed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one: here one new instance of the library's
   * base adapters mapper, so the list is sized for exactly one element. A fresh list and a fresh
   * mapper are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the table behind convertBrIdToString in a nested class, so it is filled when that class
   * is first used, on the first call of convertBrIdToString, not when DataBinderMapperImpl itself
   * is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the ids 0 to 12 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 holds "_all", and ids 1 to 12 hold the other names in alphabetical order, from
      // benefits to viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "benefits");
      sKeys.put(2, "book");
      sKeys.put(3, "commentModel");
      sKeys.put(4, "data");
      sKeys.put(5, "department");
      sKeys.put(6, "employee");
      sKeys.put(7, "holidays");
      sKeys.put(8, "jobs");
      sKeys.put(9, "news");
      sKeys.put(10, "quareter");
      sKeys.put(11, "setEmployees");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId; like InnerBrLookup it is filled on the first
   * call that touches it. Its keys are exactly the tag literals the helper methods accept, and its
   * values are the same R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP, so a tag looked up here
   * and passed on to getDataBinder reaches the one case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 80 for the 80 tags; it is a sizing hint for the HashMap, not a limit on the
     * number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Every key has the form "layout/" + layout name + "_0"; a key that drifts from the literal
      // in the matching case makes getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/about_us_fragment_0", R.layout.about_us_fragment);
      sKeys.put("layout/activity_atr_links_0", R.layout.activity_atr_links);
      sKeys.put("layout/activity_benefits_0", R.layout.activity_benefits);
      sKeys.put("layout/activity_benefits_details_0", R.layout.activity_benefits_details);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_birthday_comments_0", R.layout.activity_birthday_comments);
      sKeys.put("layout/activity_birthday_replay_0", R.layout.activity_birthday_replay);
      sKeys.put("layout/activity_cobanneya_0", R.layout.activity_cobanneya);
      sKeys.put("layout/activity_comments_0", R.layout.activity_comments);
      sKeys.put("layout/activity_competition_0", R.layout.activity_competition);
      sKeys.put("layout/activity_competition_details_0", R.layout.activity_competition_details);
      sKeys.put("layout/activity_create_vacation_0", R.layout.activity_create_vacation);
      sKeys.put("layout/activity_department_category_0", R.layout.activity_department_category);
      sKeys.put("layout/activity_department_sub_category_0", R.layout.activity_department_sub_category);
      sKeys.put("layout/activity_employees_0", R.layout.activity_employees);
      sKeys.put("layout/activity_employees_details_0", R.layout.activity_employees_details);
      sKeys.put("layout/activity_health_0", R.layout.activity_health);
      sKeys.put("layout/activity_holidays_0", R.layout.activity_holidays);
      sKeys.put("layout/activity_hse_0", R.layout.activity_hse);
      sKeys.put("layout/activity_hse_details_0", R.layout.activity_hse_details);
      sKeys.put("layout/activity_jobs_0", R.layout.activity_jobs);
      sKeys.put("layout/activity_jobs_details_0", R.layout.activity_jobs_details);
      sKeys.put("layout/activity_library_0", R.layout.activity_library);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_news_0", R.layout.activity_news);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_qwetna_0", R.layout.activity_qwetna);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_sub_category_details_0", R.layout.activity_sub_category_details);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      // all_fragment again sits between the activity_ and change_password entries, the same
      // alphabetical place it has in the other table.
      sKeys.put("layout/all_fragment_0", R.layout.all_fragment);
      sKeys.put("layout/change_password_0", R.layout.change_password);
      sKeys.put("layout/correct_change_password_0", R.layout.correct_change_password);
      sKeys.put("layout/first_quarter_fragment_0", R.layout.first_quarter_fragment);
      sKeys.put("layout/forget_password_0", R.layout.forget_password);
      sKeys.put("layout/fragment_all_hse_0", R.layout.fragment_all_hse);
      sKeys.put("layout/fragment_attendance_0", R.layout.fragment_attendance);
      sKeys.put("layout/fragment_benefits_0", R.layout.fragment_benefits);
      sKeys.put("layout/fragment_capsule_0", R.layout.fragment_capsule);
      sKeys.put("layout/fragment_daily_repo_0", R.layout.fragment_daily_repo);
      sKeys.put("layout/fragment_directions_0", R.layout.fragment_directions);
      sKeys.put("layout/fragment_four_quarter_0", R.layout.fragment_four_quarter);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_policies_0", R.layout.fragment_policies);
      sKeys.put("layout/fragment_procedures_0", R.layout.fragment_procedures);
      // First tag whose layout has a local id above 50; this map does not care which helper will
      // build the binding, it only returns the R.layout id.
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_sales_0", R.layout.fragment_sales);
      sKeys.put("layout/fragment_secound_quarter_0", R.layout.fragment_secound_quarter);
      sKeys.put("layout/fragment_third_quarter_0", R.layout.fragment_third_quarter);
      sKeys.put("layout/fragment_vacation_0", R.layout.fragment_vacation);
      sKeys.put("layout/home_card_0", R.layout.home_card);
      sKeys.put("layout/layout_members_0", R.layout.layout_members);
      sKeys.put("layout/list_benefits_0", R.layout.list_benefits);
      sKeys.put("layout/list_birthday_0", R.layout.list_birthday);
      sKeys.put("layout/list_birthday_comments_0", R.layout.list_birthday_comments);
      sKeys.put("layout/list_comments_0", R.layout.list_comments);
      sKeys.put("layout/list_competition_0", R.layout.list_competition);
      // Same alphabetical pair as in INTERNAL_LAYOUT_ID_LOOKUP; in a HashMap the order of puts has
      // no effect on lookups.
      sKeys.put("layout/list_department_sub_category_0", R.layout.list_department_sub_category);
      sKeys.put("layout/list_departments_0", R.layout.list_departments);
      sKeys.put("layout/list_employees_0", R.layout.list_employees);
      sKeys.put("layout/list_holidays_0", R.layout.list_holidays);
      sKeys.put("layout/list_jobs_0", R.layout.list_jobs);
      sKeys.put("layout/list_library_0", R.layout.list_library);
      sKeys.put("layout/list_news_0", R.layout.list_news);
      sKeys.put("layout/list_quareter_0", R.layout.list_quareter);
      sKeys.put("layout/list_replay_0", R.layout.list_replay);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/place_holder_employee_shimmer_0", R.layout.place_holder_employee_shimmer);
      sKeys.put("layout/place_holder_hr_manual_details_shimmer_0", R.layout.place_holder_hr_manual_details_shimmer);
      sKeys.put("layout/place_holder_library_shimmer_0", R.layout.place_holder_library_shimmer);
      sKeys.put("layout/place_holder_recycler_shimmer_0", R.layout.place_holder_recycler_shimmer);
      sKeys.put("layout/place_holder_shimmer_0", R.layout.place_holder_shimmer);
      sKeys.put("layout/placeholder_empty_0", R.layout.placeholder_empty);
      sKeys.put("layout/try_again_0", R.layout.try_again);
      // Last of the 80 entries. A new layout needs a line here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_ constant and a case in the helper its id selects;
      // leaving out any one of them makes that layout yield 0 or null.
      sKeys.put("layout/verify_otp_0", R.layout.verify_otp);
    }
  }
}
