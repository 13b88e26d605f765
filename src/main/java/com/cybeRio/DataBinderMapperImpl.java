/*
 * Turns an inflated root view into its generated binding object, choosing the binding class by
 * layout resource id and checking the view's tag string. A static table first maps each of 132
 * R.layout ids to a dense local number from 1 to 132. getDataBinder switches on that number: it
 * handles 1 to 50 itself and passes 51 to 100 and 101 to 132 to two helper methods. getLayoutId
 * runs the other way, from a tag string to an R.layout id, using a second table keyed by the same
 * strings the switches compare against. All tables are filled in static initializers and are only
 * read afterwards.
 */
package com.cybeRio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cybeRio.databinding.ActivityAddEditAddressBindingImpl;
import com.cybeRio.databinding.ActivityAddEditPatientDetailsBindingImpl;
import com.cybeRio.databinding.ActivityAddRefillMedicineBindingImpl;
import com.cybeRio.databinding.ActivityAddressListViewBindingImpl;
import com.cybeRio.databinding.ActivityAskPharmacistBindingImpl;
import com.cybeRio.databinding.ActivityContactUsBindingImpl;
import com.cybeRio.databinding.ActivityDeliveryDetailsBindingImpl;
import com.cybeRio.databinding.ActivityEditProfileBindingImpl;
import com.cybeRio.databinding.ActivityForgotPasswordBindingImpl;
import com.cybeRio.databinding.ActivityIntroscreenBindingImpl;
import com.cybeRio.databinding.ActivityLabAddEditAddressBindingImpl;
import com.cybeRio.databinding.ActivityLabAddressDetailsBindingImpl;
import com.cybeRio.databinding.ActivityLabCartBindingImpl;
import com.cybeRio.databinding.ActivityLabDashboardBindingImpl;
import com.cybeRio.databinding.ActivityLabDetailsBindingImpl;
import com.cybeRio.databinding.ActivityLabOrderDetailBindingImpl;
import com.cybeRio.databinding.ActivityLabPaymentBindingImpl;
import com.cybeRio.databinding.ActivityLabRazorpayBindingImpl;
import com.cybeRio.databinding.ActivityLabRecyclerViewBindingImpl;
import com.cybeRio.databinding.ActivityLabRecyclerViewCartBindingImpl;
import com.cybeRio.databinding.ActivityLabReportBindingImpl;
import com.cybeRio.databinding.ActivityLabSearchBindingImpl;
import com.cybeRio.databinding.ActivityLabSelectionBindingImpl;
import com.cybeRio.databinding.ActivityLoginBindingImpl;
import com.cybeRio.databinding.ActivityOrderDetailsBindingImpl;
import com.cybeRio.databinding.ActivityOtpVerificationBindingImpl;
import com.cybeRio.databinding.ActivityOurSocialMediaPagesBindingImpl;
import com.cybeRio.databinding.ActivityPatientListViewBindingImpl;
import com.cybeRio.databinding.ActivityPaymentNewBindingImpl;
import com.cybeRio.databinding.ActivityProductCartBindingImpl;
import com.cybeRio.databinding.ActivityProductCategoryListBindingImpl;
import com.cybeRio.databinding.ActivityProductDetailBindingImpl;
import com.cybeRio.databinding.ActivityProductSearchBindingImpl;
import com.cybeRio.databinding.ActivityRazorpayBindingImpl;
import com.cybeRio.databinding.ActivityRecyclerViewBindingImpl;
import com.cybeRio.databinding.ActivityRecyclerViewCartBindingImpl;
import com.cybeRio.databinding.ActivityRefillOrderDetailsBindingImpl;
import com.cybeRio.databinding.ActivityRegisterBindingImpl;
import com.cybeRio.databinding.ActivityRequestMedicineBindingImpl;
import com.cybeRio.databinding.ActivityResetPasswordBindingImpl;
import com.cybeRio.databinding.ActivityTestDetailsBindingImpl;
import com.cybeRio.databinding.ActivityTimeSlotBindingImpl;
import com.cybeRio.databinding.ActivityUploadPrescriptionNewBindingImpl;
import com.cybeRio.databinding.ActivityViewFullImageBindingImpl;
import com.cybeRio.databinding.ActivityViewImageBindingImpl;
import com.cybeRio.databinding.ActivityViewPagerBindingImpl;
import com.cybeRio.databinding.ActivityWalletBindingImpl;
import com.cybeRio.databinding.ActivityWebviewBindingImpl;
import com.cybeRio.databinding.ContentDashboardBindingImpl;
import com.cybeRio.databinding.ContentErrorAddressBindingImpl;
import com.cybeRio.databinding.ContentErrorBindingImpl;
import com.cybeRio.databinding.ContentErrorPatientBindingImpl;
import com.cybeRio.databinding.ContentLabToolbarBindingImpl;
import com.cybeRio.databinding.ContentLabToolbarCartBindingImpl;
import com.cybeRio.databinding.ContentNavHeaderBindingImpl;
import com.cybeRio.databinding.ContentProductcategoryListBindingImpl;
import com.cybeRio.databinding.ContentToolbarAddBindingImpl;
import com.cybeRio.databinding.ContentToolbarBindingImpl;
import com.cybeRio.databinding.ContentToolbarCartBindingImpl;
import com.cybeRio.databinding.ContentToolbarFilterBindingImpl;
import com.cybeRio.databinding.ContentToolbarMainBindingImpl;
import com.cybeRio.databinding.ContentToolbarMainWhiteBindingImpl;
import com.cybeRio.databinding.DashboardBindingImpl;
import com.cybeRio.databinding.DialogAddToCartBindingImpl;
import com.cybeRio.databinding.DialogLabCartListBindingImpl;
import com.cybeRio.databinding.DialogProductSortingBindingImpl;
import com.cybeRio.databinding.DialogRatingBindingImpl;
import com.cybeRio.databinding.DialogUserDetailsBindingImpl;
import com.cybeRio.databinding.DialogZoomImageBindingImpl;
import com.cybeRio.databinding.FilterOptionsBindingImpl;
import com.cybeRio.databinding.FragmentTestIncludedBindingImpl;
import com.cybeRio.databinding.FragmentTestOverviewBindingImpl;
import com.cybeRio.databinding.ReminderActivityBindingImpl;
import com.cybeRio.databinding.ReminderCreateActivityBindingImpl;
import com.cybeRio.databinding.ReminderFragmentTabsBindingImpl;
import com.cybeRio.databinding.ReminderIconGridBindingImpl;
import com.cybeRio.databinding.ReminderNotificationBindingImpl;
import com.cybeRio.databinding.ReminderNotificationListBindingImpl;
import com.cybeRio.databinding.ReminderNumberPickerBindingImpl;
import com.cybeRio.databinding.ReminderViewActivityBindingImpl;
import com.cybeRio.databinding.ViewAddressBindingImpl;
import com.cybeRio.databinding.ViewBottomSheetCartListBindingImpl;
import com.cybeRio.databinding.ViewBrandBindingImpl;
import com.cybeRio.databinding.ViewCategoryBindingImpl;
import com.cybeRio.databinding.ViewCategoryProductBindingImpl;
import com.cybeRio.databinding.ViewCategoryProductsBindingImpl;
import com.cybeRio.databinding.ViewDashboardBannersBindingImpl;
import com.cybeRio.databinding.ViewDashboardLabCategoryBindingImpl;
import com.cybeRio.databinding.ViewDashboardLabPackagesBindingImpl;
import com.cybeRio.databinding.ViewDashboardLabTestBindingImpl;
import com.cybeRio.databinding.ViewDashboardLabsBindingImpl;
import com.cybeRio.databinding.ViewDashboardProductsBindingImpl;
import com.cybeRio.databinding.ViewDateSlotBindingImpl;
import com.cybeRio.databinding.ViewFullProductImageBindingImpl;
import com.cybeRio.databinding.ViewIntroScreenBindingImpl;
import com.cybeRio.databinding.ViewLabAddressBindingImpl;
import com.cybeRio.databinding.ViewLabAwardBindingImpl;
import com.cybeRio.databinding.ViewLabCartListBindingImpl;
import com.cybeRio.databinding.ViewLabCategoryBindingImpl;
import com.cybeRio.databinding.ViewLabCertificateBindingImpl;
import com.cybeRio.databinding.ViewLabDashboardBannersBindingImpl;
import com.cybeRio.databinding.ViewLabImagesBindingImpl;
import com.cybeRio.databinding.ViewLabOrdersListBindingImpl;
import com.cybeRio.databinding.ViewLabPackagesBindingImpl;
import com.cybeRio.databinding.ViewLabPromotionalProductHolderBindingImpl;
import com.cybeRio.databinding.ViewLabReportsListBindingImpl;
import com.cybeRio.databinding.ViewLabSearchListBindingImpl;
import com.cybeRio.databinding.ViewLabSelectionBindingImpl;
import com.cybeRio.databinding.ViewLabTestBindingImpl;
import com.cybeRio.databinding.ViewLabsBindingImpl;
import com.cybeRio.databinding.ViewNotificationListBindingImpl;
import com.cybeRio.databinding.ViewOfferDetailBindingImpl;
import com.cybeRio.databinding.ViewOfferListBindingImpl;
import com.cybeRio.databinding.ViewOrderBindingImpl;
import com.cybeRio.databinding.ViewOrdersListBindingImpl;
import com.cybeRio.databinding.ViewPatientDetailBindingImpl;
import com.cybeRio.databinding.ViewPrescriptionBindingImpl;
import com.cybeRio.databinding.ViewPrescriptionImageBindingImpl;
import com.cybeRio.databinding.ViewProductCartBindingImpl;
import com.cybeRio.databinding.ViewProductImageBindingImpl;
import com.cybeRio.databinding.ViewProductListBindingImpl;
import com.cybeRio.databinding.ViewProductSearchBindingImpl;
import com.cybeRio.databinding.ViewPromotionalProductHolderBindingImpl;
import com.cybeRio.databinding.ViewQuotationBindingImpl;
import com.cybeRio.databinding.ViewRefillOtcProductBindingImpl;
import com.cybeRio.databinding.ViewSpecialDealsBindingImpl;
import com.cybeRio.databinding.ViewSubtituteProductBindingImpl;
import com.cybeRio.databinding.ViewTimeSlotBindingImpl;
import com.cybeRio.databinding.ViewUploadPrescriptionBindingImpl;
import com.cybeRio.databinding.ViewUploadPrescriptionHistoryBindingImpl;
import com.cybeRio.databinding.ViewWalletHistoryListBindingImpl;
import com.cybeRio.databinding.ViewWishListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete DataBinderMapper for this package. It holds no instance state, because every lookup
 * goes through static tables, so any number of instances give the same answers. Adding a layout
 * needs five things to agree: a new local constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the switch that covers the constant's number range, the binding class import, and a tag entry
 * in InnerLayoutIdLookup whose key matches the string in that case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because getDataBinder treats a lookup result of 0 as a layout
   * this mapper does not handle; a constant of 0 could never be reached. The numbers are
   * consecutive, and the block of 50 a number falls in decides which method builds its binding.
   * For 1, (1 - 1) / 50 = 0, so getDataBinder's own switch handles it.
   */
  private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 1;

  /**
   * Each constant must stay unique. If two layouts shared a number, the switch would hold two case
   * labels with the same value, which Java rejects at compile time, and the lookup table would
   * send both layouts to one branch.
   */
  private static final int LAYOUT_ACTIVITYADDEDITPATIENTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADDREFILLMEDICINE = 3;

  private static final int LAYOUT_ACTIVITYADDRESSLISTVIEW = 4;

  private static final int LAYOUT_ACTIVITYASKPHARMACIST = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYDELIVERYDETAILS = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 10;

  /**
   * activity_lab_add_edit_address (11) and activity_add_edit_address (1) are separate layouts with
   * separate numbers, tags and binding classes, and both sit in the first block.
   */
  private static final int LAYOUT_ACTIVITYLABADDEDITADDRESS = 11;

  private static final int LAYOUT_ACTIVITYLABADDRESSDETAILS = 12;

  private static final int LAYOUT_ACTIVITYLABCART = 13;

  private static final int LAYOUT_ACTIVITYLABDASHBOARD = 14;

  private static final int LAYOUT_ACTIVITYLABDETAILS = 15;

  private static final int LAYOUT_ACTIVITYLABORDERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLABPAYMENT = 17;

  /**
   * activity_lab_razorpay (18) and activity_razorpay (34) are distinct entries; each has its own
   * tag string and its own case in the first switch.
   */
  private static final int LAYOUT_ACTIVITYLABRAZORPAY = 18;

  private static final int LAYOUT_ACTIVITYLABRECYCLERVIEW = 19;

  private static final int LAYOUT_ACTIVITYLABRECYCLERVIEWCART = 20;

  private static final int LAYOUT_ACTIVITYLABREPORT = 21;

  private static final int LAYOUT_ACTIVITYLABSEARCH = 22;

  private static final int LAYOUT_ACTIVITYLABSELECTION = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 25;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 26;

  private static final int LAYOUT_ACTIVITYOURSOCIALMEDIAPAGES = 27;

  private static final int LAYOUT_ACTIVITYPATIENTLISTVIEW = 28;

  private static final int LAYOUT_ACTIVITYPAYMENTNEW = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTCART = 30;

  private static final int LAYOUT_ACTIVITYPRODUCTCATEGORYLIST = 31;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 32;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 33;

  private static final int LAYOUT_ACTIVITYRAZORPAY = 34;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 35;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEWCART = 36;

  private static final int LAYOUT_ACTIVITYREFILLORDERDETAILS = 37;

  private static final int LAYOUT_ACTIVITYREGISTER = 38;

  private static final int LAYOUT_ACTIVITYREQUESTMEDICINE = 39;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYTESTDETAILS = 41;

  private static final int LAYOUT_ACTIVITYTIMESLOT = 42;

  private static final int LAYOUT_ACTIVITYUPLOADPRESCRIPTIONNEW = 43;

  private static final int LAYOUT_ACTIVITYVIEWFULLIMAGE = 44;

  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 45;

  private static final int LAYOUT_ACTIVITYVIEWPAGER = 46;

  private static final int LAYOUT_ACTIVITYWALLET = 47;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 48;

  /**
   * 49 is one of the last two numbers that getDataBinder's own switch handles; (49 - 1) / 50 = 0,
   * which is the block that needs no helper method.
   */
  private static final int LAYOUT_CONTENTDASHBOARD = 49;

  /**
   * 50 is the upper edge of the first block. If its case were moved out of the inline switch, the
   * division in getDataBinder would give (50 - 1) / 50 = 0, which matches neither helper branch,
   * so the call would end in null.
   */
  private static final int LAYOUT_CONTENTERROR = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder hands this number to
   * internalGetViewDataBinding1 instead of handling it in its own switch.
   */
  private static final int LAYOUT_CONTENTERRORADDRESS = 51;

  private static final int LAYOUT_CONTENTERRORPATIENT = 52;

  private static final int LAYOUT_CONTENTLABTOOLBAR = 53;

  private static final int LAYOUT_CONTENTLABTOOLBARCART = 54;

  private static final int LAYOUT_CONTENTNAVHEADER = 55;

  private static final int LAYOUT_CONTENTPRODUCTCATEGORYLIST = 56;

  private static final int LAYOUT_CONTENTTOOLBAR = 57;

  private static final int LAYOUT_CONTENTTOOLBARADD = 58;

  private static final int LAYOUT_CONTENTTOOLBARCART = 59;

  private static final int LAYOUT_CONTENTTOOLBARFILTER = 60;

  private static final int LAYOUT_CONTENTTOOLBARMAIN = 61;

  private static final int LAYOUT_CONTENTTOOLBARMAINWHITE = 62;

  /**
   * The constant follows R.layout.dashboard, whose name has no activity, content or view prefix.
   * It still sits in the second block, since (63 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DASHBOARD = 63;

  private static final int LAYOUT_DIALOGADDTOCART = 64;

  private static final int LAYOUT_DIALOGLABCARTLIST = 65;

  private static final int LAYOUT_DIALOGPRODUCTSORTING = 66;

  private static final int LAYOUT_DIALOGRATING = 67;

  private static final int LAYOUT_DIALOGUSERDETAILS = 68;

  private static final int LAYOUT_DIALOGZOOMIMAGE = 69;

  /**
   * filter_options (70), like dashboard, has no group prefix. Its number alone decides where it is
   * handled: (70 - 1) / 50 = 1, the second block.
   */
  private static final int LAYOUT_FILTEROPTIONS = 70;

  private static final int LAYOUT_FRAGMENTTESTINCLUDED = 71;

  private static final int LAYOUT_FRAGMENTTESTOVERVIEW = 72;

  /**
   * The reminder_ layouts take numbers 73 to 80, all within the second block, so each of their
   * cases belongs in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_REMINDERACTIVITY = 73;

  private static final int LAYOUT_REMINDERCREATEACTIVITY = 74;

  private static final int LAYOUT_REMINDERFRAGMENTTABS = 75;

  private static final int LAYOUT_REMINDERICONGRID = 76;

  private static final int LAYOUT_REMINDERNOTIFICATION = 77;

  private static final int LAYOUT_REMINDERNOTIFICATIONLIST = 78;

  private static final int LAYOUT_REMINDERNUMBERPICKER = 79;

  private static final int LAYOUT_REMINDERVIEWACTIVITY = 80;

  /**
   * The view_ layouts start at 81 and run to 132, so they straddle two helper methods. Numbers 81
   * to 100 go to internalGetViewDataBinding1, and 101 to 132 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWADDRESS = 81;

  private static final int LAYOUT_VIEWBOTTOMSHEETCARTLIST = 82;

  private static final int LAYOUT_VIEWBRAND = 83;

  private static final int LAYOUT_VIEWCATEGORY = 84;

  /**
   * VIEWCATEGORYPRODUCT (85) and VIEWCATEGORYPRODUCTS (86) differ by one letter, yet they are
   * separate layouts with separate binding classes and tag strings. Swapping them in a case would
   * make the exact tag check throw IllegalArgumentException when the view is bound.
   */
  private static final int LAYOUT_VIEWCATEGORYPRODUCT = 85;

  private static final int LAYOUT_VIEWCATEGORYPRODUCTS = 86;

  private static final int LAYOUT_VIEWDASHBOARDBANNERS = 87;

  private static final int LAYOUT_VIEWDASHBOARDLABCATEGORY = 88;

  private static final int LAYOUT_VIEWDASHBOARDLABPACKAGES = 89;

  private static final int LAYOUT_VIEWDASHBOARDLABTEST = 90;

  private static final int LAYOUT_VIEWDASHBOARDLABS = 91;

  private static final int LAYOUT_VIEWDASHBOARDPRODUCTS = 92;

  private static final int LAYOUT_VIEWDATESLOT = 93;

  private static final int LAYOUT_VIEWFULLPRODUCTIMAGE = 94;

  private static final int LAYOUT_VIEWINTROSCREEN = 95;

  private static final int LAYOUT_VIEWLABADDRESS = 96;

  private static final int LAYOUT_VIEWLABAWARD = 97;

  private static final int LAYOUT_VIEWLABCARTLIST = 98;

  private static final int LAYOUT_VIEWLABCATEGORY = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 1, so its case must stay in
   * internalGetViewDataBinding1 even though its name groups it with the lab views that follow.
   */
  private static final int LAYOUT_VIEWLABCERTIFICATE = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so its case lives in
   * internalGetViewDataBinding2, while view_dashboard_banners (87), a similarly named layout, is
   * built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWLABDASHBOARDBANNERS = 101;

  private static final int LAYOUT_VIEWLABIMAGES = 102;

  private static final int LAYOUT_VIEWLABORDERSLIST = 103;

  private static final int LAYOUT_VIEWLABPACKAGES = 104;

  private static final int LAYOUT_VIEWLABPROMOTIONALPRODUCTHOLDER = 105;

  private static final int LAYOUT_VIEWLABREPORTSLIST = 106;

  private static final int LAYOUT_VIEWLABSEARCHLIST = 107;

  private static final int LAYOUT_VIEWLABSELECTION = 108;

  private static final int LAYOUT_VIEWLABTEST = 109;

  private static final int LAYOUT_VIEWLABS = 110;

  private static final int LAYOUT_VIEWNOTIFICATIONLIST = 111;

  private static final int LAYOUT_VIEWOFFERDETAIL = 112;

  private static final int LAYOUT_VIEWOFFERLIST = 113;

  /**
   * VIEWORDER (114) and VIEWORDERSLIST (115) are different layouts. The tag of one never equals
   * the tag string in the other's case.
   */
  private static final int LAYOUT_VIEWORDER = 114;

  private static final int LAYOUT_VIEWORDERSLIST = 115;

  private static final int LAYOUT_VIEWPATIENTDETAIL = 116;

  private static final int LAYOUT_VIEWPRESCRIPTION = 117;

  private static final int LAYOUT_VIEWPRESCRIPTIONIMAGE = 118;

  private static final int LAYOUT_VIEWPRODUCTCART = 119;

  private static final int LAYOUT_VIEWPRODUCTIMAGE = 120;

  private static final int LAYOUT_VIEWPRODUCTLIST = 121;

  private static final int LAYOUT_VIEWPRODUCTSEARCH = 122;

  private static final int LAYOUT_VIEWPROMOTIONALPRODUCTHOLDER = 123;

  private static final int LAYOUT_VIEWQUOTATION = 124;

  private static final int LAYOUT_VIEWREFILLOTCPRODUCT = 125;

  private static final int LAYOUT_VIEWSPECIALDEALS = 126;

  private static final int LAYOUT_VIEWSUBTITUTEPRODUCT = 127;

  private static final int LAYOUT_VIEWTIMESLOT = 128;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTION = 129;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY = 130;

  private static final int LAYOUT_VIEWWALLETHISTORYLIST = 131;

  /**
   * 132 is the highest number and equals the entry count used to size both lookup tables. A new
   * layout numbered 133 would give (133 - 1) / 50 = 2, so it would still be routed to
   * internalGetViewDataBinding2 and need a case there. 151 is the first number that would give 3,
   * and no branch handles 3.
   */
  private static final int LAYOUT_VIEWWISHLIST = 132;

  /**
   * Maps framework resource ids, which are large and sparse R.layout values, to the dense local
   * numbers above. SparseIntArray.get returns 0 for a key it does not hold, which is why no local
   * number may be 0. The 132 passed to the constructor is the starting capacity and matches the
   * 132 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);

  static {
    // Filled once during class initialization, before any method can read it; after this block the
    // table is only read. The order of the puts has no effect on lookups, but it follows the
    // numbering of the constants, which makes a missing entry easier to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_patient_details, LAYOUT_ACTIVITYADDEDITPATIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_refill_medicine, LAYOUT_ACTIVITYADDREFILLMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list_view, LAYOUT_ACTIVITYADDRESSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_pharmacist, LAYOUT_ACTIVITYASKPHARMACIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_details, LAYOUT_ACTIVITYDELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introscreen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_add_edit_address, LAYOUT_ACTIVITYLABADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_address_details, LAYOUT_ACTIVITYLABADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_cart, LAYOUT_ACTIVITYLABCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_dashboard, LAYOUT_ACTIVITYLABDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_details, LAYOUT_ACTIVITYLABDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_order_detail, LAYOUT_ACTIVITYLABORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_payment, LAYOUT_ACTIVITYLABPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_razorpay, LAYOUT_ACTIVITYLABRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_recycler_view, LAYOUT_ACTIVITYLABRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_recycler_view_cart, LAYOUT_ACTIVITYLABRECYCLERVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_report, LAYOUT_ACTIVITYLABREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_search, LAYOUT_ACTIVITYLABSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_selection, LAYOUT_ACTIVITYLABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_our_social_media_pages, LAYOUT_ACTIVITYOURSOCIALMEDIAPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_list_view, LAYOUT_ACTIVITYPATIENTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_new, LAYOUT_ACTIVITYPAYMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_cart, LAYOUT_ACTIVITYPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_category_list, LAYOUT_ACTIVITYPRODUCTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
    // R.layout.activity_razorpay maps to 34. Like every put here, the value must be the constant
    // whose case builds the matching binding class, or the wrong case would run and reject the
    // view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_razorpay, LAYOUT_ACTIVITYRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view_cart, LAYOUT_ACTIVITYRECYCLERVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_details, LAYOUT_ACTIVITYREFILLORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_medicine, LAYOUT_ACTIVITYREQUESTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_details, LAYOUT_ACTIVITYTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_slot, LAYOUT_ACTIVITYTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_prescription_new, LAYOUT_ACTIVITYUPLOADPRESCRIPTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_full_image, LAYOUT_ACTIVITYVIEWFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pager, LAYOUT_ACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // content_dashboard and content_error keep numbers 49 and 50, so getDataBinder's first switch
    // still builds them. The remaining content_ layouts start at 51 and fall into the second
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error, LAYOUT_CONTENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error_address, LAYOUT_CONTENTERRORADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error_patient, LAYOUT_CONTENTERRORPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_lab_toolbar, LAYOUT_CONTENTLABTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_lab_toolbar_cart, LAYOUT_CONTENTLABTOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_nav_header, LAYOUT_CONTENTNAVHEADER);
    // The resource name content_productcategory_list has no underscore between the two words. The
    // tag string in its case and the key in InnerLayoutIdLookup are spelled the same way, and all
    // three must stay identical.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_productcategory_list, LAYOUT_CONTENTPRODUCTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_add, LAYOUT_CONTENTTOOLBARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_cart, LAYOUT_CONTENTTOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_filter, LAYOUT_CONTENTTOOLBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_main, LAYOUT_CONTENTTOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_main_white, LAYOUT_CONTENTTOOLBARMAINWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_cart, LAYOUT_DIALOGADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lab_cart_list, LAYOUT_DIALOGLABCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_sorting, LAYOUT_DIALOGPRODUCTSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_zoom_image, LAYOUT_DIALOGZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_options, LAYOUT_FILTEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_included, LAYOUT_FRAGMENTTESTINCLUDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_overview, LAYOUT_FRAGMENTTESTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_activity, LAYOUT_REMINDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_create_activity, LAYOUT_REMINDERCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_fragment_tabs, LAYOUT_REMINDERFRAGMENTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_icon_grid, LAYOUT_REMINDERICONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_notification, LAYOUT_REMINDERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_notification_list, LAYOUT_REMINDERNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_number_picker, LAYOUT_REMINDERNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminder_view_activity, LAYOUT_REMINDERVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address, LAYOUT_VIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_cart_list, LAYOUT_VIEWBOTTOMSHEETCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_brand, LAYOUT_VIEWBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category, LAYOUT_VIEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_product, LAYOUT_VIEWCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_products, LAYOUT_VIEWCATEGORYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_banners, LAYOUT_VIEWDASHBOARDBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_lab_category, LAYOUT_VIEWDASHBOARDLABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_lab_packages, LAYOUT_VIEWDASHBOARDLABPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_lab_test, LAYOUT_VIEWDASHBOARDLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_labs, LAYOUT_VIEWDASHBOARDLABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_products, LAYOUT_VIEWDASHBOARDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date_slot, LAYOUT_VIEWDATESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_full_product_image, LAYOUT_VIEWFULLPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intro_screen, LAYOUT_VIEWINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_address, LAYOUT_VIEWLABADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_award, LAYOUT_VIEWLABAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_cart_list, LAYOUT_VIEWLABCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_category, LAYOUT_VIEWLABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_certificate, LAYOUT_VIEWLABCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_dashboard_banners, LAYOUT_VIEWLABDASHBOARDBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_images, LAYOUT_VIEWLABIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_orders_list, LAYOUT_VIEWLABORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_packages, LAYOUT_VIEWLABPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_promotional_product_holder, LAYOUT_VIEWLABPROMOTIONALPRODUCTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_reports_list, LAYOUT_VIEWLABREPORTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_search_list, LAYOUT_VIEWLABSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_selection, LAYOUT_VIEWLABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_test, LAYOUT_VIEWLABTEST);
    // view_labs (110) and view_dashboard_labs (91) land in different helper methods: (110 - 1) /
    // 50 = 2, while (91 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_labs, LAYOUT_VIEWLABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_list, LAYOUT_VIEWNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offer_detail, LAYOUT_VIEWOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offer_list, LAYOUT_VIEWOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order, LAYOUT_VIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders_list, LAYOUT_VIEWORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_patient_detail, LAYOUT_VIEWPATIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription, LAYOUT_VIEWPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription_image, LAYOUT_VIEWPRESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_cart, LAYOUT_VIEWPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_image, LAYOUT_VIEWPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_list, LAYOUT_VIEWPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search, LAYOUT_VIEWPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_promotional_product_holder, LAYOUT_VIEWPROMOTIONALPRODUCTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quotation, LAYOUT_VIEWQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refill_otc_product, LAYOUT_VIEWREFILLOTCPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_special_deals, LAYOUT_VIEWSPECIALDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitute_product, LAYOUT_VIEWSUBTITUTEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_slot, LAYOUT_VIEWTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription, LAYOUT_VIEWUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription_history, LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallet_history_list, LAYOUT_VIEWWALLETHISTORYLIST);
    // Last entry, local number 132. A layout missing from this table always gets null from
    // getDataBinder, without any tag check, even if a switch has a case for its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wish_list, LAYOUT_VIEWWISHLIST);
  }

  /**
   * Returns a new one-element list on each call, naming the base-adapters mapper from the androidx
   * data binding library as a dependency of this mapper. The capacity of 1 passed to the ArrayList
   * matches its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library mapper is created every time; this method keeps no cached copy
    // between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. layoutId is an R.layout id, and the result is null
   * when that id is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known id the view must carry that
   * layout's exact tag string, or the method throws. Example: R.layout.activity_login maps to 24,
   * the tag must equal "layout/activity_login_0", and an ActivityLoginBindingImpl built from
   * component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the large resource id into a local number from 1 to 132. Any id that was never put
    // into the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This gate admits only layouts the mapper knows. It runs before the tag is read, so an
    // unknown layout returns null even when the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once. Every inline case and both helper methods reuse it, and the helpers
      // receive it as a parameter instead of reading it again.
      final Object tag = view.getTag();
      // A known layout with a null tag can never match a tag string, so it is rejected here before
      // the switch. Without this check every case would fall through to its
      // IllegalArgumentException and report "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles local numbers 1 to 50 inline. Each case either returns a binding or throws, so
      // control reaches the end of this switch only for numbers 51 to 132.
      switch(localizedLayoutId) {
        // Every case in this switch and in both helper methods follows one pattern. It compares
        // the tag with the layout's literal tag string using String.equals, which is false for a
        // tag that is not a String. On a match it builds that layout's binding class from
        // component and view; otherwise it throws IllegalArgumentException naming the layout and
        // the tag it received.
        case  LAYOUT_ACTIVITYADDEDITADDRESS: {
          // The literal sits on the left, so equals is called on a constant string. A tag of any
          // other type, for example an Integer, simply fails to match instead of causing a
          // ClassCastException.
          if ("layout/activity_add_edit_address_0".equals(tag)) {
            // component is passed unchanged into the binding constructor; this method never reads
            // it, so a null component reaches the binding as null.
            return new ActivityAddEditAddressBindingImpl(component, view);
          }
          // The message joins the tag's toString value, so a view inflated from the wrong layout
          // shows its actual tag in the exception text.
          throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
        }
        // activity_add_edit_patient_details (2) is unrelated to view_patient_detail (116); their
        // tag strings differ, and so do the blocks that build them.
        case  LAYOUT_ACTIVITYADDEDITPATIENTDETAILS: {
          if ("layout/activity_add_edit_patient_details_0".equals(tag)) {
            return new ActivityAddEditPatientDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_edit_patient_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREFILLMEDICINE: {
          if ("layout/activity_add_refill_medicine_0".equals(tag)) {
            return new ActivityAddRefillMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_refill_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLISTVIEW: {
          if ("layout/activity_address_list_view_0".equals(tag)) {
            return new ActivityAddressListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKPHARMACIST: {
          if ("layout/activity_ask_pharmacist_0".equals(tag)) {
            return new ActivityAskPharmacistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_pharmacist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYDETAILS: {
          if ("layout/activity_delivery_details_0".equals(tag)) {
            return new ActivityDeliveryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // activity_introscreen is a different layout from view_intro_screen (95), and its tag has
        // no underscore inside introscreen. Tag strings are matched character for character, so
        // one cannot stand in for the other.
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_introscreen_0".equals(tag)) {
            return new ActivityIntroscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introscreen is invalid. Received: " + tag);
        }
        // A view inflated from activity_add_edit_address carries
        // "layout/activity_add_edit_address_0". Passed in with this lab layout id, it fails the
        // equals check and is rejected with IllegalArgumentException rather than bound to the
        // wrong class.
        case  LAYOUT_ACTIVITYLABADDEDITADDRESS: {
          if ("layout/activity_lab_add_edit_address_0".equals(tag)) {
            return new ActivityLabAddEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_add_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABADDRESSDETAILS: {
          if ("layout/activity_lab_address_details_0".equals(tag)) {
            return new ActivityLabAddressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_address_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABCART: {
          if ("layout/activity_lab_cart_0".equals(tag)) {
            return new ActivityLabCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABDASHBOARD: {
          if ("layout/activity_lab_dashboard_0".equals(tag)) {
            return new ActivityLabDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABDETAILS: {
          if ("layout/activity_lab_details_0".equals(tag)) {
            return new ActivityLabDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABORDERDETAIL: {
          if ("layout/activity_lab_order_detail_0".equals(tag)) {
            return new ActivityLabOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABPAYMENT: {
          if ("layout/activity_lab_payment_0".equals(tag)) {
            return new ActivityLabPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABRAZORPAY: {
          if ("layout/activity_lab_razorpay_0".equals(tag)) {
            return new ActivityLabRazorpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_razorpay is invalid. Received: " + tag);
        }
        // activity_lab_recycler_view (19) and activity_lab_recycler_view_cart (20) share a prefix.
        // equals compares whole strings, so the shorter tag never matches the longer one, and the
        // reverse holds too.
        case  LAYOUT_ACTIVITYLABRECYCLERVIEW: {
          if ("layout/activity_lab_recycler_view_0".equals(tag)) {
            return new ActivityLabRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABRECYCLERVIEWCART: {
          if ("layout/activity_lab_recycler_view_cart_0".equals(tag)) {
            return new ActivityLabRecyclerViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_recycler_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABREPORT: {
          if ("layout/activity_lab_report_0".equals(tag)) {
            return new ActivityLabReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABSEARCH: {
          if ("layout/activity_lab_search_0".equals(tag)) {
            return new ActivityLabSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABSELECTION: {
          if ("layout/activity_lab_selection_0".equals(tag)) {
            return new ActivityLabSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOURSOCIALMEDIAPAGES: {
          if ("layout/activity_our_social_media_pages_0".equals(tag)) {
            return new ActivityOurSocialMediaPagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_our_social_media_pages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTLISTVIEW: {
          if ("layout/activity_patient_list_view_0".equals(tag)) {
            return new ActivityPatientListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTNEW: {
          if ("layout/activity_payment_new_0".equals(tag)) {
            return new ActivityPaymentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCART: {
          if ("layout/activity_product_cart_0".equals(tag)) {
            return new ActivityProductCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCATEGORYLIST: {
          if ("layout/activity_product_category_list_0".equals(tag)) {
            return new ActivityProductCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
          if ("layout/activity_product_search_0".equals(tag)) {
            return new ActivityProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAZORPAY: {
          if ("layout/activity_razorpay_0".equals(tag)) {
            return new ActivityRazorpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_razorpay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEW: {
          if ("layout/activity_recycler_view_0".equals(tag)) {
            return new ActivityRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEWCART: {
          if ("layout/activity_recycler_view_cart_0".equals(tag)) {
            return new ActivityRecyclerViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLORDERDETAILS: {
          if ("layout/activity_refill_order_details_0".equals(tag)) {
            return new ActivityRefillOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTMEDICINE: {
          if ("layout/activity_request_medicine_0".equals(tag)) {
            return new ActivityRequestMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTDETAILS: {
          if ("layout/activity_test_details_0".equals(tag)) {
            return new ActivityTestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMESLOT: {
          if ("layout/activity_time_slot_0".equals(tag)) {
            return new ActivityTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPRESCRIPTIONNEW: {
          if ("layout/activity_upload_prescription_new_0".equals(tag)) {
            return new ActivityUploadPrescriptionNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_prescription_new is invalid. Received: " + tag);
        }
        // activity_view_full_image (44) and activity_view_image (45) are separate cases with
        // separate binding classes; only an exact tag selects one of them.
        case  LAYOUT_ACTIVITYVIEWFULLIMAGE: {
          if ("layout/activity_view_full_image_0".equals(tag)) {
            return new ActivityViewFullImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_full_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWIMAGE: {
          if ("layout/activity_view_image_0".equals(tag)) {
            return new ActivityViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPAGER: {
          if ("layout/activity_view_pager_0".equals(tag)) {
            return new ActivityViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // activity_webview (48) is the last activity_ layout. After it, only numbers 49 and 50
        // remain in this inline switch.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDASHBOARD: {
          if ("layout/content_dashboard_0".equals(tag)) {
            return new ContentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
        }
        // content_error (50) is the last inline case. content_error_address and
        // content_error_patient (51, 52) share its prefix, but internalGetViewDataBinding1 builds
        // them.
        case  LAYOUT_CONTENTERROR: {
          if ("layout/content_error_0".equals(tag)) {
            return new ContentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
        }
      }
      // Layout ids above 50 are resolved in groups of 50.
      int index = (localizedLayoutId - 1) / 50;
      // Index 1 covers local numbers 51 through 100. For example, dashboard is 63, and (63 - 1) /
      // 50 = 1.
      if (index == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers 101 through 132. For example, view_wish_list is 132, and (132 - 1) / 50 =
      // 2.
      if (index == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id was missing from the lookup table (local number 0). Every
    // number from 1 to 132 is handled above by a branch that returns or throws, so callers should
    // read null as a layout this mapper does not serve.
    return null;
  }

  /**
   * Second-block builder for local numbers 51 to 100. Only getDataBinder calls it, after the
   * null-tag check, so tag is never null here. It uses the same compare, build or throw pattern as
   * the inline switch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the first case here. content_error_address has its own tag string and binding class,
      // distinct from content_error (50), which stays in getDataBinder's switch.
      case  LAYOUT_CONTENTERRORADDRESS: {
        if ("layout/content_error_address_0".equals(tag)) {
          return new ContentErrorAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_error_address is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTERRORPATIENT: {
        if ("layout/content_error_patient_0".equals(tag)) {
          return new ContentErrorPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_error_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLABTOOLBAR: {
        if ("layout/content_lab_toolbar_0".equals(tag)) {
          return new ContentLabToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_lab_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLABTOOLBARCART: {
        if ("layout/content_lab_toolbar_cart_0".equals(tag)) {
          return new ContentLabToolbarCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_lab_toolbar_cart is invalid. Received: " + tag);
      }
      // content_nav_header (55) is matched only by its own tag. The switch on local numbers
      // decides which string is compared; the view's tag alone never chooses a case.
      case  LAYOUT_CONTENTNAVHEADER: {
        if ("layout/content_nav_header_0".equals(tag)) {
          return new ContentNavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_nav_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPRODUCTCATEGORYLIST: {
        if ("layout/content_productcategory_list_0".equals(tag)) {
          return new ContentProductcategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_productcategory_list is invalid. Received: " + tag);
      }
      // content_toolbar (57) and the longer content_toolbar_* layouts (58 to 62) all start with
      // the same text. Their tags differ in the suffix, and equals keeps each one apart.
      case  LAYOUT_CONTENTTOOLBAR: {
        if ("layout/content_toolbar_0".equals(tag)) {
          return new ContentToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARADD: {
        if ("layout/content_toolbar_add_0".equals(tag)) {
          return new ContentToolbarAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_add is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARCART: {
        if ("layout/content_toolbar_cart_0".equals(tag)) {
          return new ContentToolbarCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARFILTER: {
        if ("layout/content_toolbar_filter_0".equals(tag)) {
          return new ContentToolbarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARMAIN: {
        if ("layout/content_toolbar_main_0".equals(tag)) {
          return new ContentToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTOOLBARMAINWHITE: {
        if ("layout/content_toolbar_main_white_0".equals(tag)) {
          return new ContentToolbarMainWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_main_white is invalid. Received: " + tag);
      }
      // dashboard's tag is "layout/dashboard_0". A view inflated from content_dashboard carries
      // "layout/content_dashboard_0" and is rejected here if it is passed with R.layout.dashboard.
      case  LAYOUT_DASHBOARD: {
        if ("layout/dashboard_0".equals(tag)) {
          return new DashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDTOCART: {
        if ("layout/dialog_add_to_cart_0".equals(tag)) {
          return new DialogAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_cart is invalid. Received: " + tag);
      }
      // dialog_lab_cart_list (65) and view_lab_cart_list (98) end with the same words but are
      // separate layouts. Both happen to fall in this method, as separate cases.
      case  LAYOUT_DIALOGLABCARTLIST: {
        if ("layout/dialog_lab_cart_list_0".equals(tag)) {
          return new DialogLabCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lab_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTSORTING: {
        if ("layout/dialog_product_sorting_0".equals(tag)) {
          return new DialogProductSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_sorting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATING: {
        if ("layout/dialog_rating_0".equals(tag)) {
          return new DialogRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERDETAILS: {
        if ("layout/dialog_user_details_0".equals(tag)) {
          return new DialogUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGZOOMIMAGE: {
        if ("layout/dialog_zoom_image_0".equals(tag)) {
          return new DialogZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zoom_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTEROPTIONS: {
        if ("layout/filter_options_0".equals(tag)) {
          return new FilterOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTINCLUDED: {
        if ("layout/fragment_test_included_0".equals(tag)) {
          return new FragmentTestIncludedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_included is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTOVERVIEW: {
        if ("layout/fragment_test_overview_0".equals(tag)) {
          return new FragmentTestOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_overview is invalid. Received: " + tag);
      }
      // reminder_activity is the first of eight reminder_ cases, numbers 73 to 80, all inside this
      // method.
      case  LAYOUT_REMINDERACTIVITY: {
        if ("layout/reminder_activity_0".equals(tag)) {
          return new ReminderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERCREATEACTIVITY: {
        if ("layout/reminder_create_activity_0".equals(tag)) {
          return new ReminderCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERFRAGMENTTABS: {
        if ("layout/reminder_fragment_tabs_0".equals(tag)) {
          return new ReminderFragmentTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_fragment_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERICONGRID: {
        if ("layout/reminder_icon_grid_0".equals(tag)) {
          return new ReminderIconGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_icon_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERNOTIFICATION: {
        if ("layout/reminder_notification_0".equals(tag)) {
          return new ReminderNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERNOTIFICATIONLIST: {
        if ("layout/reminder_notification_list_0".equals(tag)) {
          return new ReminderNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERNUMBERPICKER: {
        if ("layout/reminder_number_picker_0".equals(tag)) {
          return new ReminderNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_number_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERVIEWACTIVITY: {
        if ("layout/reminder_view_activity_0".equals(tag)) {
          return new ReminderViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminder_view_activity is invalid. Received: " + tag);
      }
      // view_address (81) is the first view_ case here. view_lab_address (96) is a separate case
      // further down, with its own tag.
      case  LAYOUT_VIEWADDRESS: {
        if ("layout/view_address_0".equals(tag)) {
          return new ViewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMSHEETCARTLIST: {
        if ("layout/view_bottom_sheet_cart_list_0".equals(tag)) {
          return new ViewBottomSheetCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBRAND: {
        if ("layout/view_brand_0".equals(tag)) {
          return new ViewBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORY: {
        if ("layout/view_category_0".equals(tag)) {
          return new ViewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category is invalid. Received: " + tag);
      }
      // view_category_product and view_category_products in the next case differ only by the final
      // s, both in the tag and in the class name. Exact equals keeps them apart.
      case  LAYOUT_VIEWCATEGORYPRODUCT: {
        if ("layout/view_category_product_0".equals(tag)) {
          return new ViewCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORYPRODUCTS: {
        if ("layout/view_category_products_0".equals(tag)) {
          return new ViewCategoryProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_products is invalid. Received: " + tag);
      }
      // view_dashboard_banners (87) is built here. view_lab_dashboard_banners (101) has a similar
      // name but lies past 100 and is built by internalGetViewDataBinding2.
      case  LAYOUT_VIEWDASHBOARDBANNERS: {
        if ("layout/view_dashboard_banners_0".equals(tag)) {
          return new ViewDashboardBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDLABCATEGORY: {
        if ("layout/view_dashboard_lab_category_0".equals(tag)) {
          return new ViewDashboardLabCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_lab_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDLABPACKAGES: {
        if ("layout/view_dashboard_lab_packages_0".equals(tag)) {
          return new ViewDashboardLabPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_lab_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDLABTEST: {
        if ("layout/view_dashboard_lab_test_0".equals(tag)) {
          return new ViewDashboardLabTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_lab_test is invalid. Received: " + tag);
      }
      // view_dashboard_labs (91) shares its last word with view_labs (110), which lies in the
      // third block. Neither tag matches the other.
      case  LAYOUT_VIEWDASHBOARDLABS: {
        if ("layout/view_dashboard_labs_0".equals(tag)) {
          return new ViewDashboardLabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_labs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDPRODUCTS: {
        if ("layout/view_dashboard_products_0".equals(tag)) {
          return new ViewDashboardProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDATESLOT: {
        if ("layout/view_date_slot_0".equals(tag)) {
          return new ViewDateSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_date_slot is invalid. Received: " + tag);
      }
      // view_full_product_image (94) is handled here, while view_product_image (120) is in
      // internalGetViewDataBinding2. Placement follows the number, not the name.
      case  LAYOUT_VIEWFULLPRODUCTIMAGE: {
        if ("layout/view_full_product_image_0".equals(tag)) {
          return new ViewFullProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_full_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINTROSCREEN: {
        if ("layout/view_intro_screen_0".equals(tag)) {
          return new ViewIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABADDRESS: {
        if ("layout/view_lab_address_0".equals(tag)) {
          return new ViewLabAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABAWARD: {
        if ("layout/view_lab_award_0".equals(tag)) {
          return new ViewLabAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_award is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABCARTLIST: {
        if ("layout/view_lab_cart_list_0".equals(tag)) {
          return new ViewLabCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABCATEGORY: {
        if ("layout/view_lab_category_0".equals(tag)) {
          return new ViewLabCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_category is invalid. Received: " + tag);
      }
      // 100 is the last case of this method; every higher number belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_VIEWLABCERTIFICATE: {
        if ("layout/view_lab_certificate_0".equals(tag)) {
          return new ViewLabCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_certificate is invalid. Received: " + tag);
      }
    }
    // Only reachable for a number outside 51 to 100. getDataBinder never passes one, because it
    // calls this method only when (n - 1) / 50 equals 1.
    return null;
  }

  /**
   * Third-block builder for local numbers 101 to 132, with the same contract as
   * internalGetViewDataBinding1: the tag has already passed the null check, an exact match returns
   * a binding, and anything else throws.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is the first number whose block index is 2: (101 - 1) / 50 = 2.
      case  LAYOUT_VIEWLABDASHBOARDBANNERS: {
        if ("layout/view_lab_dashboard_banners_0".equals(tag)) {
          return new ViewLabDashboardBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_dashboard_banners is invalid. Received: " + tag);
      }
      // view_lab_images (102) sits in this method only because of its number. Renumbering the
      // constants without moving cases would break the routing.
      case  LAYOUT_VIEWLABIMAGES: {
        if ("layout/view_lab_images_0".equals(tag)) {
          return new ViewLabImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_images is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABORDERSLIST: {
        if ("layout/view_lab_orders_list_0".equals(tag)) {
          return new ViewLabOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABPACKAGES: {
        if ("layout/view_lab_packages_0".equals(tag)) {
          return new ViewLabPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_packages is invalid. Received: " + tag);
      }
      // view_lab_promotional_product_holder (105) and view_promotional_product_holder (123) differ
      // only by the lab_ part of the tag. Both are handled in this method.
      case  LAYOUT_VIEWLABPROMOTIONALPRODUCTHOLDER: {
        if ("layout/view_lab_promotional_product_holder_0".equals(tag)) {
          return new ViewLabPromotionalProductHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_promotional_product_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABREPORTSLIST: {
        if ("layout/view_lab_reports_list_0".equals(tag)) {
          return new ViewLabReportsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_reports_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABSEARCHLIST: {
        if ("layout/view_lab_search_list_0".equals(tag)) {
          return new ViewLabSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABSELECTION: {
        if ("layout/view_lab_selection_0".equals(tag)) {
          return new ViewLabSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABTEST: {
        if ("layout/view_lab_test_0".equals(tag)) {
          return new ViewLabTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lab_test is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABS: {
        if ("layout/view_labs_0".equals(tag)) {
          return new ViewLabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_labs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONLIST: {
        if ("layout/view_notification_list_0".equals(tag)) {
          return new ViewNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERDETAIL: {
        if ("layout/view_offer_detail_0".equals(tag)) {
          return new ViewOfferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERLIST: {
        if ("layout/view_offer_list_0".equals(tag)) {
          return new ViewOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_list is invalid. Received: " + tag);
      }
      // view_order (114) and view_orders_list (115) are separate layouts; the tag for one never
      // matches the other's literal.
      case  LAYOUT_VIEWORDER: {
        if ("layout/view_order_0".equals(tag)) {
          return new ViewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERSLIST: {
        if ("layout/view_orders_list_0".equals(tag)) {
          return new ViewOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPATIENTDETAIL: {
        if ("layout/view_patient_detail_0".equals(tag)) {
          return new ViewPatientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_patient_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRESCRIPTION: {
        if ("layout/view_prescription_0".equals(tag)) {
          return new ViewPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRESCRIPTIONIMAGE: {
        if ("layout/view_prescription_image_0".equals(tag)) {
          return new ViewPrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_prescription_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCART: {
        if ("layout/view_product_cart_0".equals(tag)) {
          return new ViewProductCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_cart is invalid. Received: " + tag);
      }
      // view_product_image (120) is built here, whereas view_full_product_image (94) is built by
      // internalGetViewDataBinding1.
      case  LAYOUT_VIEWPRODUCTIMAGE: {
        if ("layout/view_product_image_0".equals(tag)) {
          return new ViewProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTLIST: {
        if ("layout/view_product_list_0".equals(tag)) {
          return new ViewProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTSEARCH: {
        if ("layout/view_product_search_0".equals(tag)) {
          return new ViewProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROMOTIONALPRODUCTHOLDER: {
        if ("layout/view_promotional_product_holder_0".equals(tag)) {
          return new ViewPromotionalProductHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promotional_product_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQUOTATION: {
        if ("layout/view_quotation_0".equals(tag)) {
          return new ViewQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quotation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREFILLOTCPRODUCT: {
        if ("layout/view_refill_otc_product_0".equals(tag)) {
          return new ViewRefillOtcProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refill_otc_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPECIALDEALS: {
        if ("layout/view_special_deals_0".equals(tag)) {
          return new ViewSpecialDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUBTITUTEPRODUCT: {
        if ("layout/view_subtitute_product_0".equals(tag)) {
          return new ViewSubtituteProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subtitute_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTIMESLOT: {
        if ("layout/view_time_slot_0".equals(tag)) {
          return new ViewTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_slot is invalid. Received: " + tag);
      }
      // view_upload_prescription (129) and view_upload_prescription_history (130) share a prefix.
      // Only the full string decides the match, so the shorter tag cannot select the history
      // binding.
      case  LAYOUT_VIEWUPLOADPRESCRIPTION: {
        if ("layout/view_upload_prescription_0".equals(tag)) {
          return new ViewUploadPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY: {
        if ("layout/view_upload_prescription_history_0".equals(tag)) {
          return new ViewUploadPrescriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_prescription_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETHISTORYLIST: {
        if ("layout/view_wallet_history_list_0".equals(tag)) {
          return new ViewWalletHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_history_list is invalid. Received: " + tag);
      }
      // 132 is the highest local number and the last case. A new layout numbered 133 to 150 would
      // also need its case in this switch.
      case  LAYOUT_VIEWWISHLIST: {
        if ("layout/view_wish_list_0".equals(tag)) {
          return new ViewWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wish_list is invalid. Received: " + tag);
      }
    }
    // Unreachable from getDataBinder, which calls this method only for numbers 101 to 132, and all
    // of them are covered above.
    return null;
  }

  /**
   * Variant for a binding whose root is several views. It returns null for a null or empty array
   * and for a layout id this mapper does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so reading views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number conversion as in the single-view method; 0 means the layout
    // is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and required; the other views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, with the same message as in the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known layout whose first view is tagged, execution
      // continues to the final return.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null, including those for
    // layouts this mapper knows.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/view_wish_list_0" to its R.layout id. It
   * returns 0 for a null tag and for any string that is not a key in InnerLayoutIdLookup, so 0
   * means the tag does not belong to this mapper's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled first, so a null tag yields 0 without a table lookup.
    if (tag == null) {
      return 0;
    }
    // The result stays boxed so that a missing key, which comes back as null, is caught before
    // unboxing; unboxing null would throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/activity_login_0" gives R.layout.activity_login, which getDataBinder then
    // maps to local number 24. "layout/activity_login_1" is not a key and gives 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Translates a BR field id into its name. Only id 0 is registered, mapped to "_all"; for any
   * other id, SparseArray.get returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The tag-to-layout table lives in a nested class, so Java initializes it on the first
   * getLayoutId call rather than when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings compared in the switches above, and values are R.layout ids.
     * The 132 passed to the constructor is only a sizing hint; the map can hold more entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Each key must be spelled exactly like the literal in its layout's case. Otherwise
      // getLayoutId and getDataBinder would disagree about the same view: one would find the
      // layout while the other throws.
      sKeys.put("layout/activity_add_edit_address_0", R.layout.activity_add_edit_address);
      sKeys.put("layout/activity_add_edit_patient_details_0", R.layout.activity_add_edit_patient_details);
      sKeys.put("layout/activity_add_refill_medicine_0", R.layout.activity_add_refill_medicine);
      sKeys.put("layout/activity_address_list_view_0", R.layout.activity_address_list_view);
      sKeys.put("layout/activity_ask_pharmacist_0", R.layout.activity_ask_pharmacist);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_delivery_details_0", R.layout.activity_delivery_details);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_introscreen_0", R.layout.activity_introscreen);
      sKeys.put("layout/activity_lab_add_edit_address_0", R.layout.activity_lab_add_edit_address);
      sKeys.put("layout/activity_lab_address_details_0", R.layout.activity_lab_address_details);
      sKeys.put("layout/activity_lab_cart_0", R.layout.activity_lab_cart);
      sKeys.put("layout/activity_lab_dashboard_0", R.layout.activity_lab_dashboard);
      sKeys.put("layout/activity_lab_details_0", R.layout.activity_lab_details);
      sKeys.put("layout/activity_lab_order_detail_0", R.layout.activity_lab_order_detail);
      sKeys.put("layout/activity_lab_payment_0", R.layout.activity_lab_payment);
      sKeys.put("layout/activity_lab_razorpay_0", R.layout.activity_lab_razorpay);
      sKeys.put("layout/activity_lab_recycler_view_0", R.layout.activity_lab_recycler_view);
      sKeys.put("layout/activity_lab_recycler_view_cart_0", R.layout.activity_lab_recycler_view_cart);
      sKeys.put("layout/activity_lab_report_0", R.layout.activity_lab_report);
      sKeys.put("layout/activity_lab_search_0", R.layout.activity_lab_search);
      sKeys.put("layout/activity_lab_selection_0", R.layout.activity_lab_selection);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_our_social_media_pages_0", R.layout.activity_our_social_media_pages);
      sKeys.put("layout/activity_patient_list_view_0", R.layout.activity_patient_list_view);
      sKeys.put("layout/activity_payment_new_0", R.layout.activity_payment_new);
      sKeys.put("layout/activity_product_cart_0", R.layout.activity_product_cart);
      sKeys.put("layout/activity_product_category_list_0", R.layout.activity_product_category_list);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_search_0", R.layout.activity_product_search);
      sKeys.put("layout/activity_razorpay_0", R.layout.activity_razorpay);
      sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
      sKeys.put("layout/activity_recycler_view_cart_0", R.layout.activity_recycler_view_cart);
      sKeys.put("layout/activity_refill_order_details_0", R.layout.activity_refill_order_details);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_request_medicine_0", R.layout.activity_request_medicine);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_test_details_0", R.layout.activity_test_details);
      sKeys.put("layout/activity_time_slot_0", R.layout.activity_time_slot);
      sKeys.put("layout/activity_upload_prescription_new_0", R.layout.activity_upload_prescription_new);
      sKeys.put("layout/activity_view_full_image_0", R.layout.activity_view_full_image);
      sKeys.put("layout/activity_view_image_0", R.layout.activity_view_image);
      sKeys.put("layout/activity_view_pager_0", R.layout.activity_view_pager);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // content_dashboard and content_error keep the relative order of their local numbers, 49 and
      // 50. Order has no effect on lookups in a HashMap.
      sKeys.put("layout/content_dashboard_0", R.layout.content_dashboard);
      sKeys.put("layout/content_error_0", R.layout.content_error);
      sKeys.put("layout/content_error_address_0", R.layout.content_error_address);
      sKeys.put("layout/content_error_patient_0", R.layout.content_error_patient);
      sKeys.put("layout/content_lab_toolbar_0", R.layout.content_lab_toolbar);
      sKeys.put("layout/content_lab_toolbar_cart_0", R.layout.content_lab_toolbar_cart);
      sKeys.put("layout/content_nav_header_0", R.layout.content_nav_header);
      sKeys.put("layout/content_productcategory_list_0", R.layout.content_productcategory_list);
      sKeys.put("layout/content_toolbar_0", R.layout.content_toolbar);
      sKeys.put("layout/content_toolbar_add_0", R.layout.content_toolbar_add);
      sKeys.put("layout/content_toolbar_cart_0", R.layout.content_toolbar_cart);
      sKeys.put("layout/content_toolbar_filter_0", R.layout.content_toolbar_filter);
      sKeys.put("layout/content_toolbar_main_0", R.layout.content_toolbar_main);
      sKeys.put("layout/content_toolbar_main_white_0", R.layout.content_toolbar_main_white);
      sKeys.put("layout/dashboard_0", R.layout.dashboard);
      sKeys.put("layout/dialog_add_to_cart_0", R.layout.dialog_add_to_cart);
      sKeys.put("layout/dialog_lab_cart_list_0", R.layout.dialog_lab_cart_list);
      sKeys.put("layout/dialog_product_sorting_0", R.layout.dialog_product_sorting);
      sKeys.put("layout/dialog_rating_0", R.layout.dialog_rating);
      sKeys.put("layout/dialog_user_details_0", R.layout.dialog_user_details);
      sKeys.put("layout/dialog_zoom_image_0", R.layout.dialog_zoom_image);
      sKeys.put("layout/filter_options_0", R.layout.filter_options);
      sKeys.put("layout/fragment_test_included_0", R.layout.fragment_test_included);
      sKeys.put("layout/fragment_test_overview_0", R.layout.fragment_test_overview);
      sKeys.put("layout/reminder_activity_0", R.layout.reminder_activity);
      sKeys.put("layout/reminder_create_activity_0", R.layout.reminder_create_activity);
      sKeys.put("layout/reminder_fragment_tabs_0", R.layout.reminder_fragment_tabs);
      sKeys.put("layout/reminder_icon_grid_0", R.layout.reminder_icon_grid);
      sKeys.put("layout/reminder_notification_0", R.layout.reminder_notification);
      sKeys.put("layout/reminder_notification_list_0", R.layout.reminder_notification_list);
      sKeys.put("layout/reminder_number_picker_0", R.layout.reminder_number_picker);
      sKeys.put("layout/reminder_view_activity_0", R.layout.reminder_view_activity);
      sKeys.put("layout/view_address_0", R.layout.view_address);
      sKeys.put("layout/view_bottom_sheet_cart_list_0", R.layout.view_bottom_sheet_cart_list);
      sKeys.put("layout/view_brand_0", R.layout.view_brand);
      sKeys.put("layout/view_category_0", R.layout.view_category);
      sKeys.put("layout/view_category_product_0", R.layout.view_category_product);
      sKeys.put("layout/view_category_products_0", R.layout.view_category_products);
      sKeys.put("layout/view_dashboard_banners_0", R.layout.view_dashboard_banners);
      sKeys.put("layout/view_dashboard_lab_category_0", R.layout.view_dashboard_lab_category);
      sKeys.put("layout/view_dashboard_lab_packages_0", R.layout.view_dashboard_lab_packages);
      sKeys.put("layout/view_dashboard_lab_test_0", R.layout.view_dashboard_lab_test);
      sKeys.put("layout/view_dashboard_labs_0", R.layout.view_dashboard_labs);
      sKeys.put("layout/view_dashboard_products_0", R.layout.view_dashboard_products);
      sKeys.put("layout/view_date_slot_0", R.layout.view_date_slot);
      sKeys.put("layout/view_full_product_image_0", R.layout.view_full_product_image);
      sKeys.put("layout/view_intro_screen_0", R.layout.view_intro_screen);
      sKeys.put("layout/view_lab_address_0", R.layout.view_lab_address);
      sKeys.put("layout/view_lab_award_0", R.layout.view_lab_award);
      sKeys.put("layout/view_lab_cart_list_0", R.layout.view_lab_cart_list);
      sKeys.put("layout/view_lab_category_0", R.layout.view_lab_category);
      sKeys.put("layout/view_lab_certificate_0", R.layout.view_lab_certificate);
      sKeys.put("layout/view_lab_dashboard_banners_0", R.layout.view_lab_dashboard_banners);
      sKeys.put("layout/view_lab_images_0", R.layout.view_lab_images);
      sKeys.put("layout/view_lab_orders_list_0", R.layout.view_lab_orders_list);
      sKeys.put("layout/view_lab_packages_0", R.layout.view_lab_packages);
      // The key for view_lab_promotional_product_holder differs from the one for
      // view_promotional_product_holder only by lab_, and each maps to its own R.layout id.
      sKeys.put("layout/view_lab_promotional_product_holder_0", R.layout.view_lab_promotional_product_holder);
      sKeys.put("layout/view_lab_reports_list_0", R.layout.view_lab_reports_list);
      sKeys.put("layout/view_lab_search_list_0", R.layout.view_lab_search_list);
      sKeys.put("layout/view_lab_selection_0", R.layout.view_lab_selection);
      sKeys.put("layout/view_lab_test_0", R.layout.view_lab_test);
      sKeys.put("layout/view_labs_0", R.layout.view_labs);
      sKeys.put("layout/view_notification_list_0", R.layout.view_notification_list);
      sKeys.put("layout/view_offer_detail_0", R.layout.view_offer_detail);
      sKeys.put("layout/view_offer_list_0", R.layout.view_offer_list);
      sKeys.put("layout/view_order_0", R.layout.view_order);
      sKeys.put("layout/view_orders_list_0", R.layout.view_orders_list);
      sKeys.put("layout/view_patient_detail_0", R.layout.view_patient_detail);
      sKeys.put("layout/view_prescription_0", R.layout.view_prescription);
      sKeys.put("layout/view_prescription_image_0", R.layout.view_prescription_image);
      sKeys.put("layout/view_product_cart_0", R.layout.view_product_cart);
      sKeys.put("layout/view_product_image_0", R.layout.view_product_image);
      sKeys.put("layout/view_product_list_0", R.layout.view_product_list);
      sKeys.put("layout/view_product_search_0", R.layout.view_product_search);
      sKeys.put("layout/view_promotional_product_holder_0", R.layout.view_promotional_product_holder);
      sKeys.put("layout/view_quotation_0", R.layout.view_quotation);
      sKeys.put("layout/view_refill_otc_product_0", R.layout.view_refill_otc_product);
      sKeys.put("layout/view_special_deals_0", R.layout.view_special_deals);
      sKeys.put("layout/view_subtitute_product_0", R.layout.view_subtitute_product);
      sKeys.put("layout/view_time_slot_0", R.layout.view_time_slot);
      sKeys.put("layout/view_upload_prescription_0", R.layout.view_upload_prescription);
      sKeys.put("layout/view_upload_prescription_history_0", R.layout.view_upload_prescription_history);
      sKeys.put("layout/view_wallet_history_list_0", R.layout.view_wallet_history_list);
      // Final entry of 132. This table, INTERNAL_LAYOUT_ID_LOOKUP and the local constants all hold
      // the same count.
      sKeys.put("layout/view_wish_list_0", R.layout.view_wish_list);
    }
  }

  /**
   * The BR id-to-name table also lives in a nested class, so it is built only on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the table's single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only BR id this table knows.
      sKeys.put(0, "_all");
    }
  }
}
