/*
 * Maps layout resource ids and layout tag strings to data-binding objects, and maps
 * binding-variable ids to their names, for the data binding library's DataBinderMapper contract. A
 * static block fills a sparse table from each R.layout id to a private internal id between 1 and
 * 189. getDataBinder looks that id up, insists the root view carries a tag, and uses (id - 1) / 50
 * to pick one of four switch methods; each method checks the exact tag string before it constructs
 * the binding class for that layout. getLayoutId goes the other way, from tag string to R.layout
 * id, through a nested map, and convertBrIdToString reads a nested sparse array of 93 variable
 * names. All tables are static and are filled once, the two nested ones only when first used.
 */
package com.selbera.fitticoin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.databinding.ActivityMainBindingImpl;
import com.selbera.fitticoin.databinding.ActivityNewMainBindingImpl;
import com.selbera.fitticoin.databinding.ActivityWelcomeBindingImpl;
import com.selbera.fitticoin.databinding.AddInviteFragmentBindingImpl;
import com.selbera.fitticoin.databinding.CalculateCaloriesFragmentBindingImpl;
import com.selbera.fitticoin.databinding.CategoriesFragmentBindingImpl;
import com.selbera.fitticoin.databinding.ChallengeRewardRowBindingImpl;
import com.selbera.fitticoin.databinding.CommunitiesFragmentBindingImpl;
import com.selbera.fitticoin.databinding.CommunityItemBindingImpl;
import com.selbera.fitticoin.databinding.CommunityItemMenuBindingImpl;
import com.selbera.fitticoin.databinding.CompanyHomeFragmentBindingImpl;
import com.selbera.fitticoin.databinding.CompetitionDetailsFragmentBindingImpl;
import com.selbera.fitticoin.databinding.CompetitionItemBindingImpl;
import com.selbera.fitticoin.databinding.CompetitionsFragmentBindingImpl;
import com.selbera.fitticoin.databinding.CreditCardItemBindingImpl;
import com.selbera.fitticoin.databinding.DepartmentItemBindingImpl;
import com.selbera.fitticoin.databinding.DepartmentStepRowBindingImpl;
import com.selbera.fitticoin.databinding.DialogFragmentArabbankPointsRedemptionBindingImpl;
import com.selbera.fitticoin.databinding.DialogFragmentCitiesBindingImpl;
import com.selbera.fitticoin.databinding.DialogFragmentCountriesBindingImpl;
import com.selbera.fitticoin.databinding.DialogFragmentHeightBindingImpl;
import com.selbera.fitticoin.databinding.DialogFragmentOptimizationInstructionsBindingImpl;
import com.selbera.fitticoin.databinding.DialogFragmentWeightBindingImpl;
import com.selbera.fitticoin.databinding.FittipayAddCardFragmentBindingImpl;
import com.selbera.fitticoin.databinding.FittipayAddCardFragmentOldBindingImpl;
import com.selbera.fitticoin.databinding.FittipayCardInfoFragmentBindingImpl;
import com.selbera.fitticoin.databinding.FittipayFragmentBindingImpl;
import com.selbera.fitticoin.databinding.FittipayPaymentMethodsFragmentBindingImpl;
import com.selbera.fitticoin.databinding.FittipayPaymentMethodsItemBindingImpl;
import com.selbera.fitticoin.databinding.FragmentAddFundBindingImpl;
import com.selbera.fitticoin.databinding.FragmentArabbankChallengesBindingImpl;
import com.selbera.fitticoin.databinding.FragmentArabbankChallengesHistoryBindingImpl;
import com.selbera.fitticoin.databinding.FragmentArabbankHomeBindingImpl;
import com.selbera.fitticoin.databinding.FragmentArabbankLinkBindingImpl;
import com.selbera.fitticoin.databinding.FragmentChallengeDetailsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCityBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyChallengesBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyFeedCommentItemRawBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyFeedCommentsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyHomeHeaderBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedItemImageRawBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedItemRawBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyRewardsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCompanyRewardsItemRawBindingImpl;
import com.selbera.fitticoin.databinding.FragmentCreateCompanyFeedBindingImpl;
import com.selbera.fitticoin.databinding.FragmentFavoritesBindingImpl;
import com.selbera.fitticoin.databinding.FragmentFittiEatAddressInfoBindingImpl;
import com.selbera.fitticoin.databinding.FragmentFittiEatPaymentBindingImpl;
import com.selbera.fitticoin.databinding.FragmentFittiEatPaymentMethodsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentFreeFittiCoinsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentGetStartedBindingImpl;
import com.selbera.fitticoin.databinding.FragmentGigAccountInfoBindingImpl;
import com.selbera.fitticoin.databinding.FragmentGigHomeBindingImpl;
import com.selbera.fitticoin.databinding.FragmentGigLoyaltyProgramBindingImpl;
import com.selbera.fitticoin.databinding.FragmentGigRedeemCoinBindingImpl;
import com.selbera.fitticoin.databinding.FragmentHomeBindingImpl;
import com.selbera.fitticoin.databinding.FragmentJoinLoyaltyProgramBindingImpl;
import com.selbera.fitticoin.databinding.FragmentLeaderBoardBindingImpl;
import com.selbera.fitticoin.databinding.FragmentNewHomeBindingImpl;
import com.selbera.fitticoin.databinding.FragmentNewStatsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentNewWalletBindingImpl;
import com.selbera.fitticoin.databinding.FragmentNewWalletCardsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentNotificationsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentPhoneBindingImpl;
import com.selbera.fitticoin.databinding.FragmentRedeemedBindingImpl;
import com.selbera.fitticoin.databinding.FragmentSignUpBindingImpl;
import com.selbera.fitticoin.databinding.FragmentStoresDetailsBindingImpl;
import com.selbera.fitticoin.databinding.FragmentVerificationBindingImpl;
import com.selbera.fitticoin.databinding.GigLinkingFragmentBindingImpl;
import com.selbera.fitticoin.databinding.GigNationalityBindingImpl;
import com.selbera.fitticoin.databinding.ItemAnswerBindingImpl;
import com.selbera.fitticoin.databinding.ItemArabBankChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ItemBannersBindingImpl;
import com.selbera.fitticoin.databinding.ItemCategoriesBindingImpl;
import com.selbera.fitticoin.databinding.ItemChallengeLeaderBoardBindingImpl;
import com.selbera.fitticoin.databinding.ItemChallengeLeaderboardDaysBindingImpl;
import com.selbera.fitticoin.databinding.ItemChallengesHistoryBindingImpl;
import com.selbera.fitticoin.databinding.ItemCitiesBindingImpl;
import com.selbera.fitticoin.databinding.ItemCountriesBindingImpl;
import com.selbera.fitticoin.databinding.ItemFavoriteBindingImpl;
import com.selbera.fitticoin.databinding.ItemFittiEatCardsBindingImpl;
import com.selbera.fitticoin.databinding.ItemGoldenProductBindingImpl;
import com.selbera.fitticoin.databinding.ItemHomeCategoriesBindingImpl;
import com.selbera.fitticoin.databinding.ItemHomeCategoriesChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ItemHomeCategoriesFullBindingImpl;
import com.selbera.fitticoin.databinding.ItemHomeCategoriesGoldenBindingImpl;
import com.selbera.fitticoin.databinding.ItemHomeCategoriesNewBindingImpl;
import com.selbera.fitticoin.databinding.ItemHomeStoresBindingImpl;
import com.selbera.fitticoin.databinding.ItemLeaderboardBindingImpl;
import com.selbera.fitticoin.databinding.ItemMyRedeemedBindingImpl;
import com.selbera.fitticoin.databinding.ItemNewWalletCardsBindingImpl;
import com.selbera.fitticoin.databinding.ItemNewWalletTransactionBindingImpl;
import com.selbera.fitticoin.databinding.ItemNotificationsBindingImpl;
import com.selbera.fitticoin.databinding.ItemProductBindingImpl;
import com.selbera.fitticoin.databinding.ItemProductDetailsBindingImpl;
import com.selbera.fitticoin.databinding.ItemStoreLoactionBindingImpl;
import com.selbera.fitticoin.databinding.ItemStoreProductsBindingImpl;
import com.selbera.fitticoin.databinding.ItemStoresProductsDetailsBindingImpl;
import com.selbera.fitticoin.databinding.ItemSubCategoriesBindingImpl;
import com.selbera.fitticoin.databinding.ItemWalletCoinsBindingImpl;
import com.selbera.fitticoin.databinding.JoinCompanyFragmentBindingImpl;
import com.selbera.fitticoin.databinding.LeaderBoardItemBindingImpl;
import com.selbera.fitticoin.databinding.LeaderboardCompanyFragmentBindingImpl;
import com.selbera.fitticoin.databinding.LeaderboardFragmentBindingImpl;
import com.selbera.fitticoin.databinding.MyWalletViewBindingImpl;
import com.selbera.fitticoin.databinding.PaymentViewBindingImpl;
import com.selbera.fitticoin.databinding.ProductFragmentBindingImpl;
import com.selbera.fitticoin.databinding.ProfileFragmentBindingImpl;
import com.selbera.fitticoin.databinding.ProgramGigRow2BindingImpl;
import com.selbera.fitticoin.databinding.ProgramGigRowBindingImpl;
import com.selbera.fitticoin.databinding.RewardGigRowBindingImpl;
import com.selbera.fitticoin.databinding.RewardsFragmentBindingImpl;
import com.selbera.fitticoin.databinding.RowProviderBindingImpl;
import com.selbera.fitticoin.databinding.SearchViewBindingImpl;
import com.selbera.fitticoin.databinding.StateCompanyFragmentBindingImpl;
import com.selbera.fitticoin.databinding.StatsFragmentBindingImpl;
import com.selbera.fitticoin.databinding.StoreDialogBindingImpl;
import com.selbera.fitticoin.databinding.StoresFragmentBindingImpl;
import com.selbera.fitticoin.databinding.SupportFragmentBindingImpl;
import com.selbera.fitticoin.databinding.TeamItemBindingImpl;
import com.selbera.fitticoin.databinding.TeamMemberForAdminItemBindingImpl;
import com.selbera.fitticoin.databinding.TeamMemberItemBindingImpl;
import com.selbera.fitticoin.databinding.TeamMembersCompetitionDetailsFragmentBindingImpl;
import com.selbera.fitticoin.databinding.UsersRequestFragmentBindingImpl;
import com.selbera.fitticoin.databinding.UsersRequestItemBindingImpl;
import com.selbera.fitticoin.databinding.ViewAbStripBindingImpl;
import com.selbera.fitticoin.databinding.ViewAccountInfoBindingImpl;
import com.selbera.fitticoin.databinding.ViewAppSettingsBindingImpl;
import com.selbera.fitticoin.databinding.ViewCalculateCaloriesBindingImpl;
import com.selbera.fitticoin.databinding.ViewCloriesBindingImpl;
import com.selbera.fitticoin.databinding.ViewCloriesGigBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogCancelAbChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogCongratsChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogCorrectAnswerBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogEnrollAbChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogEnrollChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogFeesChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogFeesOrQuestionerChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogFittipayBillCartBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogNotEnoughCoinsBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogQuestionerChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogQuestionerChallengeQuestionBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogReceiveCreditsBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogRedeemConfirmBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogSendCreditsBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogStoreCodeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogUserFinishedChallengeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogWalletExchangeBindingImpl;
import com.selbera.fitticoin.databinding.ViewDialogWrongAnswerBindingImpl;
import com.selbera.fitticoin.databinding.ViewEmptyBindingImpl;
import com.selbera.fitticoin.databinding.ViewEmptyFavoriteBindingImpl;
import com.selbera.fitticoin.databinding.ViewFittiCoinsBindingImpl;
import com.selbera.fitticoin.databinding.ViewFittiCoinsGigBindingImpl;
import com.selbera.fitticoin.databinding.ViewFittipayRedeemedSuccessfullyBindingImpl;
import com.selbera.fitticoin.databinding.ViewGigUserInfoBindingImpl;
import com.selbera.fitticoin.databinding.ViewNationalityGigBindingImpl;
import com.selbera.fitticoin.databinding.ViewNewAbStripBindingImpl;
import com.selbera.fitticoin.databinding.ViewPersonalInfoBindingImpl;
import com.selbera.fitticoin.databinding.ViewProductHeaderBindingImpl;
import com.selbera.fitticoin.databinding.ViewReceiveCreditBindingImpl;
import com.selbera.fitticoin.databinding.ViewRedeemedSuccessfullyBindingImpl;
import com.selbera.fitticoin.databinding.ViewSendCreditBindingImpl;
import com.selbera.fitticoin.databinding.ViewStepsBindingImpl;
import com.selbera.fitticoin.databinding.ViewStepsGigBindingImpl;
import com.selbera.fitticoin.databinding.ViewStoreHeaderBindingImpl;
import com.selbera.fitticoin.databinding.ViewSupportInfoBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarAbBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarAbChallengesBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarBaseBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarCenteredTitleBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarChallengeDetailsBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarCommunitiesBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarCompetitionsBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarFittipayBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarGigBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarHomeBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarLeaderBoardBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarNewBaseBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarNewBaseEatBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarProductDetailsBindingImpl;
import com.selbera.fitticoin.databinding.ViewToolbarStoryDetailsBindingImpl;
import com.selbera.fitticoin.databinding.ViewUserProfileImageBindingImpl;
import com.selbera.fitticoin.databinding.ViewWalletCreditHistoryBindingImpl;
import com.selbera.fitticoin.databinding.ViewWalletFitticoinsBindingImpl;
import com.selbera.fitticoin.databinding.ViewWalletGoldenCoinBindingImpl;
import com.selbera.fitticoin.databinding.VouchersFragmentBindingImpl;
import com.selbera.fitticoin.databinding.WalletFragmentBindingImpl;
import com.selbera.fitticoin.databinding.WelcomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup methods for every data-bound
 * layout listed here. The constants that follow give each layout a dense internal id from 1 to
 * 189, separate from its R.layout id. getDataBinder divides that internal id by 50 to choose a
 * switch method, and that split only works because the ids are small and contiguous. The
 * unchecked-warning suppression covers the whole class.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not mapped here". Id 1 gives (1 - 1) / 50 = 0, so it is
   * handled by internalGetViewDataBinding0. Each value must be unique. A duplicate inside one
   * switch would not compile as a case label, and a value moved outside its group's range would be
   * routed to a method with no case for it, which returns null.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYNEWMAIN = 2;

  private static final int LAYOUT_ACTIVITYWELCOME = 3;

  private static final int LAYOUT_ADDINVITEFRAGMENT = 4;

  private static final int LAYOUT_CALCULATECALORIESFRAGMENT = 5;

  private static final int LAYOUT_CATEGORIESFRAGMENT = 6;

  private static final int LAYOUT_CHALLENGEREWARDROW = 7;

  private static final int LAYOUT_DEPARTMENTITEM = 8;

  private static final int LAYOUT_DEPARTMENTSTEPROW = 9;

  private static final int LAYOUT_DIALOGFRAGMENTARABBANKPOINTSREDEMPTION = 10;

  private static final int LAYOUT_DIALOGFRAGMENTCITIES = 11;

  private static final int LAYOUT_DIALOGFRAGMENTCOUNTRIES = 12;

  private static final int LAYOUT_DIALOGFRAGMENTHEIGHT = 13;

  private static final int LAYOUT_DIALOGFRAGMENTOPTIMIZATIONINSTRUCTIONS = 14;

  private static final int LAYOUT_DIALOGFRAGMENTWEIGHT = 15;

  /**
   * Id 16, fragment_add_card, is one of several layouts whose binding class is not named after the
   * layout. Its case in internalGetViewDataBinding0 is the only place that fixes the pairing.
   * Renaming either the layout or the class means changing that case, its tag string, and both
   * lookup tables together.
   */
  private static final int LAYOUT_FRAGMENTADDCARD = 16;

  private static final int LAYOUT_FRAGMENTADDFUND = 17;

  private static final int LAYOUT_FRAGMENTARABBANKCHALLENGES = 18;

  private static final int LAYOUT_FRAGMENTARABBANKCHALLENGESHISTORY = 19;

  private static final int LAYOUT_FRAGMENTARABBANKHOME = 20;

  private static final int LAYOUT_FRAGMENTARABBANKLINK = 21;

  private static final int LAYOUT_FRAGMENTCHALLENGEDETAILS = 22;

  private static final int LAYOUT_FRAGMENTCITY = 23;

  /**
   * Id 24, fragment_communities, is bound by CommunitiesFragmentBindingImpl, whose name puts the
   * words in a different order from the layout name. A search by layout name alone will not find
   * the class; the case in internalGetViewDataBinding0 holds the link.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITIES = 24;

  private static final int LAYOUT_FRAGMENTCOMPANYCHALLENGES = 25;

  private static final int LAYOUT_FRAGMENTCOMPANYFEEDCOMMENTITEMRAW = 26;

  private static final int LAYOUT_FRAGMENTCOMPANYFEEDCOMMENTS = 27;

  /**
   * Id 28, fragment_company_home, is bound by CompanyHomeFragmentBindingImpl. In contrast, id 29,
   * fragment_company_home_header, keeps the layout-derived class name
   * FragmentCompanyHomeHeaderBindingImpl, so neighbouring ids do not share a naming pattern.
   */
  private static final int LAYOUT_FRAGMENTCOMPANYHOME = 28;

  private static final int LAYOUT_FRAGMENTCOMPANYHOMEHEADER = 29;

  private static final int LAYOUT_FRAGMENTCOMPANYNEWSFEED = 30;

  private static final int LAYOUT_FRAGMENTCOMPANYNEWSFEEDITEMIMAGERAW = 31;

  private static final int LAYOUT_FRAGMENTCOMPANYNEWSFEEDITEMRAW = 32;

  private static final int LAYOUT_FRAGMENTCOMPANYREWARDS = 33;

  private static final int LAYOUT_FRAGMENTCOMPANYREWARDSITEMRAW = 34;

  /**
   * Ids 35 and 36, the two competition layouts, are bound by classes named
   * CompetitionDetailsFragmentBindingImpl and CompetitionsFragmentBindingImpl rather than by names
   * built from the layout files.
   */
  private static final int LAYOUT_FRAGMENTCOMPETITIONDETAILS = 35;

  private static final int LAYOUT_FRAGMENTCOMPETITIONS = 36;

  private static final int LAYOUT_FRAGMENTCREATECOMPANYFEED = 37;

  private static final int LAYOUT_FRAGMENTFAVORITES = 38;

  private static final int LAYOUT_FRAGMENTFITTIEATADDRESSINFO = 39;

  private static final int LAYOUT_FRAGMENTFITTIEATPAYMENT = 40;

  private static final int LAYOUT_FRAGMENTFITTIEATPAYMENTMETHODS = 41;

  /**
   * Ids 42 to 45 are four related layouts whose binding classes are named differently from the
   * layouts. Id 43's layout pairs with the class whose name ends in Old, while id 16's layout
   * pairs with the class without that suffix. Swapping them would build the wrong view holder for
   * each layout.
   */
  private static final int LAYOUT_FRAGMENTFITTIPAY = 42;

  private static final int LAYOUT_FRAGMENTFITTIPAYADDCARD = 43;

  private static final int LAYOUT_FRAGMENTFITTIPAYCARDINFO = 44;

  private static final int LAYOUT_FRAGMENTFITTIPAYPAYMENTMETHODS = 45;

  private static final int LAYOUT_FRAGMENTFREEFITTICOINS = 46;

  private static final int LAYOUT_FRAGMENTGETSTARTED = 47;

  private static final int LAYOUT_FRAGMENTGIGACCOUNTINFO = 48;

  private static final int LAYOUT_FRAGMENTGIGHOME = 49;

  /**
   * Id 50 is the last id in the first dispatch group: (50 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0. Id 51 gives (51 - 1) / 50 = 1 and moves to
   * internalGetViewDataBinding1. Inserting a layout anywhere before this point shifts every later
   * id by one and pushes this layout into the next group, so its case would have to move too.
   */
  private static final int LAYOUT_FRAGMENTGIGLOYALTYPROGRAM = 50;

  /**
   * Id 51 opens the second group. (51 - 1) / 50 = 1, so ids 51 to 100 are all resolved in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTGIGREDEEMCOIN = 51;

  private static final int LAYOUT_FRAGMENTHOME = 52;

  /**
   * Id 53, fragment_join_company, is bound by JoinCompanyFragmentBindingImpl, another class whose
   * name follows its own word order rather than the layout's.
   */
  private static final int LAYOUT_FRAGMENTJOINCOMPANY = 53;

  private static final int LAYOUT_FRAGMENTJOINLOYALTYPROGRAM = 54;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 55;

  /**
   * Id 56, fragment_leaderboard_company, is bound by LeaderboardCompanyFragmentBindingImpl. Id 55,
   * fragment_leader_board, is bound by FragmentLeaderBoardBindingImpl, so the two leaderboard
   * screens use different naming schemes.
   */
  private static final int LAYOUT_FRAGMENTLEADERBOARDCOMPANY = 56;

  private static final int LAYOUT_FRAGMENTNEWHOME = 57;

  private static final int LAYOUT_FRAGMENTNEWSTATS = 58;

  private static final int LAYOUT_FRAGMENTNEWWALLET = 59;

  private static final int LAYOUT_FRAGMENTNEWWALLETCARDS = 60;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 61;

  private static final int LAYOUT_FRAGMENTPHONE = 62;

  private static final int LAYOUT_FRAGMENTREDEEMED = 63;

  private static final int LAYOUT_FRAGMENTSIGNUP = 64;

  /**
   * Id 65, fragment_state_company, is bound by StateCompanyFragmentBindingImpl, not by a class
   * named after the fragment layout.
   */
  private static final int LAYOUT_FRAGMENTSTATECOMPANY = 65;

  private static final int LAYOUT_FRAGMENTSTORESDETAILS = 66;

  /**
   * Id 67, fragment_team_members_details, is bound by
   * TeamMembersCompetitionDetailsFragmentBindingImpl. That class name has a word the layout name
   * lacks, so only this mapping connects the two.
   */
  private static final int LAYOUT_FRAGMENTTEAMMEMBERSDETAILS = 67;

  /**
   * Id 68, fragment_users_request, is bound by UsersRequestFragmentBindingImpl. The row layout for
   * the same list, users_request_item, is id 126 and lands in a different dispatch group.
   */
  private static final int LAYOUT_FRAGMENTUSERSREQUEST = 68;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 69;

  private static final int LAYOUT_GIGLINKINGFRAGMENT = 70;

  private static final int LAYOUT_GIGNATIONALITY = 71;

  private static final int LAYOUT_ITEMANSWER = 72;

  private static final int LAYOUT_ITEMARABBANKCHALLENGE = 73;

  private static final int LAYOUT_ITEMBANNERS = 74;

  private static final int LAYOUT_ITEMCATEGORIES = 75;

  private static final int LAYOUT_ITEMCHALLENGELEADERBOARD = 76;

  private static final int LAYOUT_ITEMCHALLENGELEADERBOARDDAYS = 77;

  private static final int LAYOUT_ITEMCHALLENGESHISTORY = 78;

  private static final int LAYOUT_ITEMCITIES = 79;

  /**
   * Ids 80 to 82, the community and competition row layouts, are bound by
   * CommunityItemBindingImpl, CommunityItemMenuBindingImpl and CompetitionItemBindingImpl. Each
   * class name puts the noun before "Item", while the layout name starts with "item_".
   */
  private static final int LAYOUT_ITEMCOMMUNITY = 80;

  private static final int LAYOUT_ITEMCOMMUNITYMENU = 81;

  private static final int LAYOUT_ITEMCOMPETITION = 82;

  private static final int LAYOUT_ITEMCOUNTRIES = 83;

  /**
   * Id 84, item_credit_card, is bound by CreditCardItemBindingImpl, using the same noun-first
   * naming as the community rows above.
   */
  private static final int LAYOUT_ITEMCREDITCARD = 84;

  private static final int LAYOUT_ITEMFAVORITE = 85;

  private static final int LAYOUT_ITEMFITTIEATCARDS = 86;

  /**
   * Id 87 is a payment-methods row whose binding class ends in ItemBindingImpl rather than
   * starting with Item. The fragment that lists these rows is id 45 in the first group.
   */
  private static final int LAYOUT_ITEMFITTIPAYPAYMENTMETHODS = 87;

  private static final int LAYOUT_ITEMGOLDENPRODUCT = 88;

  private static final int LAYOUT_ITEMHOMECATEGORIES = 89;

  private static final int LAYOUT_ITEMHOMECATEGORIESCHALLENGE = 90;

  private static final int LAYOUT_ITEMHOMECATEGORIESFULL = 91;

  private static final int LAYOUT_ITEMHOMECATEGORIESGOLDEN = 92;

  private static final int LAYOUT_ITEMHOMECATEGORIESNEW = 93;

  private static final int LAYOUT_ITEMHOMESTORES = 94;

  private static final int LAYOUT_ITEMLEADERBOARD = 95;

  private static final int LAYOUT_ITEMMYREDEEMED = 96;

  private static final int LAYOUT_ITEMNEWWALLETCARDS = 97;

  private static final int LAYOUT_ITEMNEWWALLETTRANSACTION = 98;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 99;

  /**
   * Id 100 is the last id of the second group: (100 - 1) / 50 = 1. The next id, 101, gives (101 -
   * 1) / 50 = 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPRODUCT = 100;

  /**
   * Id 101 opens the third group, which covers ids 101 to 150 and is resolved by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPRODUCTDETAILS = 101;

  private static final int LAYOUT_ITEMSTORELOACTION = 102;

  private static final int LAYOUT_ITEMSTOREPRODUCTS = 103;

  private static final int LAYOUT_ITEMSTORESPRODUCTSDETAILS = 104;

  private static final int LAYOUT_ITEMSUBCATEGORIES = 105;

  /**
   * Ids 106 to 108, the team row layouts, are bound by TeamItemBindingImpl,
   * TeamMemberItemBindingImpl and TeamMemberForAdminItemBindingImpl. Their class names reorder the
   * words of the layout names.
   */
  private static final int LAYOUT_ITEMTEAM = 106;

  private static final int LAYOUT_ITEMTEAMMEMBER = 107;

  private static final int LAYOUT_ITEMTEAMMEMBERFORADMIN = 108;

  private static final int LAYOUT_ITEMWALLETCOINS = 109;

  private static final int LAYOUT_LEADERBOARDITEM = 110;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 111;

  private static final int LAYOUT_MYWALLETVIEW = 112;

  private static final int LAYOUT_PAYMENTVIEW = 113;

  private static final int LAYOUT_PRODUCTFRAGMENT = 114;

  private static final int LAYOUT_PROFILEFRAGMENT = 115;

  private static final int LAYOUT_PROGRAMGIGROW = 116;

  private static final int LAYOUT_PROGRAMGIGROW2 = 117;

  private static final int LAYOUT_REWARDGIGROW = 118;

  private static final int LAYOUT_REWARDSFRAGMENT = 119;

  private static final int LAYOUT_ROWPROVIDER = 120;

  private static final int LAYOUT_SEARCHVIEW = 121;

  private static final int LAYOUT_STATSFRAGMENT = 122;

  private static final int LAYOUT_STOREDIALOG = 123;

  private static final int LAYOUT_STORESFRAGMENT = 124;

  private static final int LAYOUT_SUPPORTFRAGMENT = 125;

  private static final int LAYOUT_USERSREQUESTITEM = 126;

  private static final int LAYOUT_VIEWABSTRIP = 127;

  private static final int LAYOUT_VIEWACCOUNTINFO = 128;

  private static final int LAYOUT_VIEWAPPSETTINGS = 129;

  private static final int LAYOUT_VIEWCALCULATECALORIES = 130;

  private static final int LAYOUT_VIEWCLORIES = 131;

  private static final int LAYOUT_VIEWCLORIESGIG = 132;

  private static final int LAYOUT_VIEWDIALOGCANCELABCHALLENGE = 133;

  private static final int LAYOUT_VIEWDIALOGCONGRATSCHALLENGE = 134;

  private static final int LAYOUT_VIEWDIALOGCORRECTANSWER = 135;

  private static final int LAYOUT_VIEWDIALOGENROLLABCHALLENGE = 136;

  private static final int LAYOUT_VIEWDIALOGENROLLCHALLENGE = 137;

  private static final int LAYOUT_VIEWDIALOGFEESCHALLENGE = 138;

  private static final int LAYOUT_VIEWDIALOGFEESORQUESTIONERCHALLENGE = 139;

  private static final int LAYOUT_VIEWDIALOGFITTIPAYBILLCART = 140;

  private static final int LAYOUT_VIEWDIALOGNOTENOUGHCOINS = 141;

  private static final int LAYOUT_VIEWDIALOGQUESTIONERCHALLENGE = 142;

  private static final int LAYOUT_VIEWDIALOGQUESTIONERCHALLENGEQUESTION = 143;

  private static final int LAYOUT_VIEWDIALOGRECEIVECREDITS = 144;

  private static final int LAYOUT_VIEWDIALOGREDEEMCONFIRM = 145;

  private static final int LAYOUT_VIEWDIALOGSENDCREDITS = 146;

  private static final int LAYOUT_VIEWDIALOGSTORECODE = 147;

  private static final int LAYOUT_VIEWDIALOGUSERFINISHEDCHALLENGE = 148;

  private static final int LAYOUT_VIEWDIALOGWALLETEXCHANGE = 149;

  /**
   * Id 150 closes the third group: (150 - 1) / 50 = 2. Id 151 gives (151 - 1) / 50 = 3 and moves
   * to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWDIALOGWRONGANSWER = 150;

  /**
   * Id 151 opens the fourth and last group. internalGetViewDataBinding3 handles ids 151 to 189.
   */
  private static final int LAYOUT_VIEWEMPTY = 151;

  private static final int LAYOUT_VIEWEMPTYFAVORITE = 152;

  private static final int LAYOUT_VIEWFITTICOINS = 153;

  private static final int LAYOUT_VIEWFITTICOINSGIG = 154;

  private static final int LAYOUT_VIEWFITTIPAYREDEEMEDSUCCESSFULLY = 155;

  private static final int LAYOUT_VIEWGIGUSERINFO = 156;

  private static final int LAYOUT_VIEWNATIONALITYGIG = 157;

  private static final int LAYOUT_VIEWNEWABSTRIP = 158;

  private static final int LAYOUT_VIEWPERSONALINFO = 159;

  private static final int LAYOUT_VIEWPRODUCTHEADER = 160;

  private static final int LAYOUT_VIEWRECEIVECREDIT = 161;

  private static final int LAYOUT_VIEWREDEEMEDSUCCESSFULLY = 162;

  private static final int LAYOUT_VIEWSENDCREDIT = 163;

  private static final int LAYOUT_VIEWSTEPS = 164;

  private static final int LAYOUT_VIEWSTEPSGIG = 165;

  private static final int LAYOUT_VIEWSTOREHEADER = 166;

  private static final int LAYOUT_VIEWSUPPORTINFO = 167;

  private static final int LAYOUT_VIEWTOOLBARAB = 168;

  private static final int LAYOUT_VIEWTOOLBARABCHALLENGES = 169;

  private static final int LAYOUT_VIEWTOOLBARBASE = 170;

  private static final int LAYOUT_VIEWTOOLBARCENTEREDTITLE = 171;

  private static final int LAYOUT_VIEWTOOLBARCHALLENGEDETAILS = 172;

  private static final int LAYOUT_VIEWTOOLBARCOMMUNITIES = 173;

  private static final int LAYOUT_VIEWTOOLBARCOMPETITIONS = 174;

  private static final int LAYOUT_VIEWTOOLBARFITTIPAY = 175;

  private static final int LAYOUT_VIEWTOOLBARGIG = 176;

  private static final int LAYOUT_VIEWTOOLBARHOME = 177;

  private static final int LAYOUT_VIEWTOOLBARLEADERBOARD = 178;

  private static final int LAYOUT_VIEWTOOLBARNEWBASE = 179;

  private static final int LAYOUT_VIEWTOOLBARNEWBASEEAT = 180;

  private static final int LAYOUT_VIEWTOOLBARPRODUCTDETAILS = 181;

  private static final int LAYOUT_VIEWTOOLBARSTORYDETAILS = 182;

  private static final int LAYOUT_VIEWUSERPROFILEIMAGE = 183;

  private static final int LAYOUT_VIEWWALLETCREDITHISTORY = 184;

  private static final int LAYOUT_VIEWWALLETFITTICOINS = 185;

  private static final int LAYOUT_VIEWWALLETGOLDENCOIN = 186;

  private static final int LAYOUT_VOUCHERSFRAGMENT = 187;

  private static final int LAYOUT_WALLETFRAGMENT = 188;

  /**
   * Id 189 is the highest internal id, and (189 - 1) / 50 = 3. Both lookup tables are sized for
   * 189 entries. New layouts numbered 190 to 200 would still compute group 3. Id 201 gives (201 -
   * 1) / 50 = 4, which has no case in getDataBinder, so such a view would get null until a fifth
   * switch method and case are added.
   */
  private static final int LAYOUT_WELCOMEFRAGMENT = 189;

  /**
   * Keyed by R.layout id and valued by the internal ids above. The initial capacity of 189 equals
   * the number of entries put in the static block. A lookup for any id not put here returns 0,
   * which getDataBinder treats as "not mapped".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(189);

  static {
    // Runs once, during class initialization, before any method can read the table. Each line
    // pairs a resource id with its internal id. The order of the puts does not affect lookups, but
    // every layout that has a case in the switch methods needs an entry here, or that case can
    // never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.activity_new_main, LAYOUT_ACTIVITYNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.add_invite_fragment, LAYOUT_ADDINVITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.calculate_calories_fragment, LAYOUT_CALCULATECALORIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.categories_fragment, LAYOUT_CATEGORIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.challenge_reward_row, LAYOUT_CHALLENGEREWARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.department_item, LAYOUT_DEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.department_step_row, LAYOUT_DEPARTMENTSTEPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.dialog_fragment_arabbank_points_redemption, LAYOUT_DIALOGFRAGMENTARABBANKPOINTSREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.dialog_fragment_cities, LAYOUT_DIALOGFRAGMENTCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.dialog_fragment_countries, LAYOUT_DIALOGFRAGMENTCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.dialog_fragment_height, LAYOUT_DIALOGFRAGMENTHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.dialog_fragment_optimization_instructions, LAYOUT_DIALOGFRAGMENTOPTIMIZATIONINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.dialog_fragment_weight, LAYOUT_DIALOGFRAGMENTWEIGHT);
    // Worked example: a view inflated from fragment_add_card arrives with its R.layout id. This
    // entry turns that id into 16, and (16 - 1) / 50 = 0 sends the view to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_add_fund, LAYOUT_FRAGMENTADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_arabbank_challenges, LAYOUT_FRAGMENTARABBANKCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_arabbank_challenges_history, LAYOUT_FRAGMENTARABBANKCHALLENGESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_arabbank_home, LAYOUT_FRAGMENTARABBANKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_arabbank_link, LAYOUT_FRAGMENTARABBANKLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_challenge_details, LAYOUT_FRAGMENTCHALLENGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_communities, LAYOUT_FRAGMENTCOMMUNITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_challenges, LAYOUT_FRAGMENTCOMPANYCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_feed_comment_item_raw, LAYOUT_FRAGMENTCOMPANYFEEDCOMMENTITEMRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_feed_comments, LAYOUT_FRAGMENTCOMPANYFEEDCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_home, LAYOUT_FRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_home_header, LAYOUT_FRAGMENTCOMPANYHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_news_feed, LAYOUT_FRAGMENTCOMPANYNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_news_feed_item_image_raw, LAYOUT_FRAGMENTCOMPANYNEWSFEEDITEMIMAGERAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_news_feed_item_raw, LAYOUT_FRAGMENTCOMPANYNEWSFEEDITEMRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_rewards, LAYOUT_FRAGMENTCOMPANYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_company_rewards_item_raw, LAYOUT_FRAGMENTCOMPANYREWARDSITEMRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_competition_details, LAYOUT_FRAGMENTCOMPETITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_competitions, LAYOUT_FRAGMENTCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_create_company_feed, LAYOUT_FRAGMENTCREATECOMPANYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_fitti_eat_address_info, LAYOUT_FRAGMENTFITTIEATADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_fitti_eat_payment, LAYOUT_FRAGMENTFITTIEATPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_fitti_eat_payment_methods, LAYOUT_FRAGMENTFITTIEATPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_fittipay, LAYOUT_FRAGMENTFITTIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_fittipay_add_card, LAYOUT_FRAGMENTFITTIPAYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_fittipay_card_info, LAYOUT_FRAGMENTFITTIPAYCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_fittipay_payment_methods, LAYOUT_FRAGMENTFITTIPAYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_free_fitti_coins, LAYOUT_FRAGMENTFREEFITTICOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_get_started, LAYOUT_FRAGMENTGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_gig_account_info, LAYOUT_FRAGMENTGIGACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_gig_home, LAYOUT_FRAGMENTGIGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_gig_loyalty_program, LAYOUT_FRAGMENTGIGLOYALTYPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_gig_redeem_coin, LAYOUT_FRAGMENTGIGREDEEMCOIN);
    // Worked example: R.layout.fragment_home maps to 52. (52 - 1) / 50 = 1, so getDataBinder calls
    // internalGetViewDataBinding1, whose LAYOUT_FRAGMENTHOME case requires the tag
    // "layout/fragment_home_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_join_company, LAYOUT_FRAGMENTJOINCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_join_loyalty_program, LAYOUT_FRAGMENTJOINLOYALTYPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_leaderboard_company, LAYOUT_FRAGMENTLEADERBOARDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_new_stats, LAYOUT_FRAGMENTNEWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_new_wallet, LAYOUT_FRAGMENTNEWWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_new_wallet_cards, LAYOUT_FRAGMENTNEWWALLETCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_redeemed, LAYOUT_FRAGMENTREDEEMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_state_company, LAYOUT_FRAGMENTSTATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_stores_details, LAYOUT_FRAGMENTSTORESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_team_members_details, LAYOUT_FRAGMENTTEAMMEMBERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_users_request, LAYOUT_FRAGMENTUSERSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.gig_linking_fragment, LAYOUT_GIGLINKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.gig_nationality, LAYOUT_GIGNATIONALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_arab_bank_challenge, LAYOUT_ITEMARABBANKCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_banners, LAYOUT_ITEMBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_categories, LAYOUT_ITEMCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_challenge_leader_board, LAYOUT_ITEMCHALLENGELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_challenge_leaderboard_days, LAYOUT_ITEMCHALLENGELEADERBOARDDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_challenges_history, LAYOUT_ITEMCHALLENGESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_cities, LAYOUT_ITEMCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_community_menu, LAYOUT_ITEMCOMMUNITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_countries, LAYOUT_ITEMCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_credit_card, LAYOUT_ITEMCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_fitti_eat_cards, LAYOUT_ITEMFITTIEATCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_fittipay_payment_methods, LAYOUT_ITEMFITTIPAYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_golden_product, LAYOUT_ITEMGOLDENPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_home_categories, LAYOUT_ITEMHOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_home_categories_challenge, LAYOUT_ITEMHOMECATEGORIESCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_home_categories_full, LAYOUT_ITEMHOMECATEGORIESFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_home_categories_golden, LAYOUT_ITEMHOMECATEGORIESGOLDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_home_categories_new, LAYOUT_ITEMHOMECATEGORIESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_home_stores, LAYOUT_ITEMHOMESTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_my_redeemed, LAYOUT_ITEMMYREDEEMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_new_wallet_cards, LAYOUT_ITEMNEWWALLETCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_new_wallet_transaction, LAYOUT_ITEMNEWWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    // Adjacent rows in this block can go to different methods. item_product maps to 100, and (100
    // - 1) / 50 = 1 sends it to internalGetViewDataBinding1. item_product_details on the next line
    // maps to 101, and (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_product_details, LAYOUT_ITEMPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_store_loaction, LAYOUT_ITEMSTORELOACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_store_products, LAYOUT_ITEMSTOREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_stores_products_details, LAYOUT_ITEMSTORESPRODUCTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_team_member_for_admin, LAYOUT_ITEMTEAMMEMBERFORADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.item_wallet_coins, LAYOUT_ITEMWALLETCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.leader_board_item, LAYOUT_LEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.leaderboard_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.my_wallet_view, LAYOUT_MYWALLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.payment_view, LAYOUT_PAYMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.product_fragment, LAYOUT_PRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.program_gig_row, LAYOUT_PROGRAMGIGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.program_gig_row2, LAYOUT_PROGRAMGIGROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.reward_gig_row, LAYOUT_REWARDGIGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.rewards_fragment, LAYOUT_REWARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.row_provider, LAYOUT_ROWPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.search_view, LAYOUT_SEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.stats_fragment, LAYOUT_STATSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.store_dialog, LAYOUT_STOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.stores_fragment, LAYOUT_STORESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.support_fragment, LAYOUT_SUPPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.users_request_item, LAYOUT_USERSREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_ab_strip, LAYOUT_VIEWABSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_account_info, LAYOUT_VIEWACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_app_settings, LAYOUT_VIEWAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_calculate_calories, LAYOUT_VIEWCALCULATECALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_clories, LAYOUT_VIEWCLORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_clories_gig, LAYOUT_VIEWCLORIESGIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_cancel_ab_challenge, LAYOUT_VIEWDIALOGCANCELABCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_congrats_challenge, LAYOUT_VIEWDIALOGCONGRATSCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_correct_answer, LAYOUT_VIEWDIALOGCORRECTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_enroll_ab_challenge, LAYOUT_VIEWDIALOGENROLLABCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_enroll_challenge, LAYOUT_VIEWDIALOGENROLLCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_fees_challenge, LAYOUT_VIEWDIALOGFEESCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_fees_or_questioner_challenge, LAYOUT_VIEWDIALOGFEESORQUESTIONERCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_fittipay_bill_cart, LAYOUT_VIEWDIALOGFITTIPAYBILLCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_not_enough_coins, LAYOUT_VIEWDIALOGNOTENOUGHCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_questioner_challenge, LAYOUT_VIEWDIALOGQUESTIONERCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_questioner_challenge_question, LAYOUT_VIEWDIALOGQUESTIONERCHALLENGEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_receive_credits, LAYOUT_VIEWDIALOGRECEIVECREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_redeem_confirm, LAYOUT_VIEWDIALOGREDEEMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_send_credits, LAYOUT_VIEWDIALOGSENDCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_store_code, LAYOUT_VIEWDIALOGSTORECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_user_finished_challenge, LAYOUT_VIEWDIALOGUSERFINISHEDCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_wallet_exchange, LAYOUT_VIEWDIALOGWALLETEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_dialog_wrong_answer, LAYOUT_VIEWDIALOGWRONGANSWER);
    // view_empty maps to 151. (151 - 1) / 50 = 3, so it is the first layout resolved by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_empty_favorite, LAYOUT_VIEWEMPTYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_fitti_coins, LAYOUT_VIEWFITTICOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_fitti_coins_gig, LAYOUT_VIEWFITTICOINSGIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_fittipay_redeemed_successfully, LAYOUT_VIEWFITTIPAYREDEEMEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_gig_user_info, LAYOUT_VIEWGIGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_nationality_gig, LAYOUT_VIEWNATIONALITYGIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_new_ab_strip, LAYOUT_VIEWNEWABSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_personal_info, LAYOUT_VIEWPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_product_header, LAYOUT_VIEWPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_receive_credit, LAYOUT_VIEWRECEIVECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_redeemed_successfully, LAYOUT_VIEWREDEEMEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_send_credit, LAYOUT_VIEWSENDCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_steps, LAYOUT_VIEWSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_steps_gig, LAYOUT_VIEWSTEPSGIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_store_header, LAYOUT_VIEWSTOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_support_info, LAYOUT_VIEWSUPPORTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_ab, LAYOUT_VIEWTOOLBARAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_ab_challenges, LAYOUT_VIEWTOOLBARABCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_base, LAYOUT_VIEWTOOLBARBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_centered_title, LAYOUT_VIEWTOOLBARCENTEREDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_challenge_details, LAYOUT_VIEWTOOLBARCHALLENGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_communities, LAYOUT_VIEWTOOLBARCOMMUNITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_competitions, LAYOUT_VIEWTOOLBARCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_fittipay, LAYOUT_VIEWTOOLBARFITTIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_gig, LAYOUT_VIEWTOOLBARGIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_home, LAYOUT_VIEWTOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_leader_board, LAYOUT_VIEWTOOLBARLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_new_base, LAYOUT_VIEWTOOLBARNEWBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_new_base_eat, LAYOUT_VIEWTOOLBARNEWBASEEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_product_details, LAYOUT_VIEWTOOLBARPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_toolbar_story_details, LAYOUT_VIEWTOOLBARSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_user_profile_image, LAYOUT_VIEWUSERPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_wallet_credit_history, LAYOUT_VIEWWALLETCREDITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_wallet_fitticoins, LAYOUT_VIEWWALLETFITTICOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.view_wallet_golden_coin, LAYOUT_VIEWWALLETGOLDENCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.vouchers_fragment, LAYOUT_VOUCHERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.wallet_fragment, LAYOUT_WALLETFRAGMENT);
    // Last entry. welcome_fragment maps to 189, the top of the range, and (189 - 1) / 50 = 3 keeps
    // it in the final group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selbera.fitticoin.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Resolves internal ids 1 to 50. For a matching id, it accepts the view only if the tag equals
   * that layout's expected tag string, then constructs that layout's binding class from the
   * component and root view. A wrong tag throws IllegalArgumentException naming the layout and the
   * tag received. It never reads INTERNAL_LAYOUT_ID_LOOKUP; the caller passes an id it has already
   * translated.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the private static final int constants, which are compile-time constants
    // and so legal as labels. Every case either returns or throws, so no case falls through into
    // the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The check calls equals on the string literal, so a null tag, or a tag that is not a
        // String, returns false and reaches the throw below instead of raising a
        // NullPointerException. getDataBinder already rejects a null tag before calling here.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Example: a view tagged "layout/activity_new_main_0" but passed with internal id 1 throws
        // here. Each case accepts only its own layout's tag, even when the tag belongs to another
        // known layout.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMAIN: {
        if ("layout/activity_new_main_0".equals(tag)) {
          return new ActivityNewMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDINVITEFRAGMENT: {
        if ("layout/add_invite_fragment_0".equals(tag)) {
          return new AddInviteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_invite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CALCULATECALORIESFRAGMENT: {
        if ("layout/calculate_calories_fragment_0".equals(tag)) {
          return new CalculateCaloriesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculate_calories_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORIESFRAGMENT: {
        if ("layout/categories_fragment_0".equals(tag)) {
          return new CategoriesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for categories_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHALLENGEREWARDROW: {
        if ("layout/challenge_reward_row_0".equals(tag)) {
          return new ChallengeRewardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challenge_reward_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPARTMENTITEM: {
        if ("layout/department_item_0".equals(tag)) {
          return new DepartmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for department_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPARTMENTSTEPROW: {
        if ("layout/department_step_row_0".equals(tag)) {
          return new DepartmentStepRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for department_step_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTARABBANKPOINTSREDEMPTION: {
        if ("layout/dialog_fragment_arabbank_points_redemption_0".equals(tag)) {
          return new DialogFragmentArabbankPointsRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_arabbank_points_redemption is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCITIES: {
        if ("layout/dialog_fragment_cities_0".equals(tag)) {
          return new DialogFragmentCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_cities is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCOUNTRIES: {
        if ("layout/dialog_fragment_countries_0".equals(tag)) {
          return new DialogFragmentCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_countries is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTHEIGHT: {
        if ("layout/dialog_fragment_height_0".equals(tag)) {
          return new DialogFragmentHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_height is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTOPTIMIZATIONINSTRUCTIONS: {
        if ("layout/dialog_fragment_optimization_instructions_0".equals(tag)) {
          return new DialogFragmentOptimizationInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_optimization_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTWEIGHT: {
        if ("layout/dialog_fragment_weight_0".equals(tag)) {
          return new DialogFragmentWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_weight is invalid. Received: " + tag);
      }
      // The tag matches the layout name fragment_add_card, but the class built is the one whose
      // name does not carry the Old suffix. This case is the one link between them.
      case  LAYOUT_FRAGMENTADDCARD: {
        if ("layout/fragment_add_card_0".equals(tag)) {
          return new FittipayAddCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFUND: {
        if ("layout/fragment_add_fund_0".equals(tag)) {
          return new FragmentAddFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARABBANKCHALLENGES: {
        if ("layout/fragment_arabbank_challenges_0".equals(tag)) {
          return new FragmentArabbankChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arabbank_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARABBANKCHALLENGESHISTORY: {
        if ("layout/fragment_arabbank_challenges_history_0".equals(tag)) {
          return new FragmentArabbankChallengesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arabbank_challenges_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARABBANKHOME: {
        if ("layout/fragment_arabbank_home_0".equals(tag)) {
          return new FragmentArabbankHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arabbank_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARABBANKLINK: {
        if ("layout/fragment_arabbank_link_0".equals(tag)) {
          return new FragmentArabbankLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arabbank_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGEDETAILS: {
        if ("layout/fragment_challenge_details_0".equals(tag)) {
          return new FragmentChallengeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITY: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      // The layout tag fragment_communities is accepted here, but the binding built is
      // CommunitiesFragmentBindingImpl. The tag string follows the layout name, not the class
      // name.
      case  LAYOUT_FRAGMENTCOMMUNITIES: {
        if ("layout/fragment_communities_0".equals(tag)) {
          return new CommunitiesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYCHALLENGES: {
        if ("layout/fragment_company_challenges_0".equals(tag)) {
          return new FragmentCompanyChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYFEEDCOMMENTITEMRAW: {
        if ("layout/fragment_company_feed_comment_item_raw_0".equals(tag)) {
          return new FragmentCompanyFeedCommentItemRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_feed_comment_item_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYFEEDCOMMENTS: {
        if ("layout/fragment_company_feed_comments_0".equals(tag)) {
          return new FragmentCompanyFeedCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_feed_comments is invalid. Received: " + tag);
      }
      // fragment_company_home is constructed as CompanyHomeFragmentBindingImpl. The neighbouring
      // header layout in the next case keeps its layout-derived class name.
      case  LAYOUT_FRAGMENTCOMPANYHOME: {
        if ("layout/fragment_company_home_0".equals(tag)) {
          return new CompanyHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYHOMEHEADER: {
        if ("layout/fragment_company_home_header_0".equals(tag)) {
          return new FragmentCompanyHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYNEWSFEED: {
        if ("layout/fragment_company_news_feed_0".equals(tag)) {
          return new FragmentCompanyNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYNEWSFEEDITEMIMAGERAW: {
        if ("layout/fragment_company_news_feed_item_image_raw_0".equals(tag)) {
          return new FragmentCompanyNewsFeedItemImageRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_news_feed_item_image_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYNEWSFEEDITEMRAW: {
        if ("layout/fragment_company_news_feed_item_raw_0".equals(tag)) {
          return new FragmentCompanyNewsFeedItemRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_news_feed_item_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREWARDS: {
        if ("layout/fragment_company_rewards_0".equals(tag)) {
          return new FragmentCompanyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREWARDSITEMRAW: {
        if ("layout/fragment_company_rewards_item_raw_0".equals(tag)) {
          return new FragmentCompanyRewardsItemRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_rewards_item_raw is invalid. Received: " + tag);
      }
      // Both competition layouts, here and in the next case, build classes named noun-first. The
      // tags still follow the layout file names.
      case  LAYOUT_FRAGMENTCOMPETITIONDETAILS: {
        if ("layout/fragment_competition_details_0".equals(tag)) {
          return new CompetitionDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPETITIONS: {
        if ("layout/fragment_competitions_0".equals(tag)) {
          return new CompetitionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATECOMPANYFEED: {
        if ("layout/fragment_create_company_feed_0".equals(tag)) {
          return new FragmentCreateCompanyFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_company_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTIEATADDRESSINFO: {
        if ("layout/fragment_fitti_eat_address_info_0".equals(tag)) {
          return new FragmentFittiEatAddressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fitti_eat_address_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTIEATPAYMENT: {
        if ("layout/fragment_fitti_eat_payment_0".equals(tag)) {
          return new FragmentFittiEatPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fitti_eat_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTIEATPAYMENTMETHODS: {
        if ("layout/fragment_fitti_eat_payment_methods_0".equals(tag)) {
          return new FragmentFittiEatPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fitti_eat_payment_methods is invalid. Received: " + tag);
      }
      // From here to the LAYOUT_FRAGMENTFITTIPAYPAYMENTMETHODS case, the four payment-screen
      // layouts build classes whose names start with the feature word instead of Fragment.
      case  LAYOUT_FRAGMENTFITTIPAY: {
        if ("layout/fragment_fittipay_0".equals(tag)) {
          return new FittipayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fittipay is invalid. Received: " + tag);
      }
      // This layout's tag builds the class ending in Old. The shorter layout name
      // fragment_add_card, handled earlier, builds the class without that suffix.
      case  LAYOUT_FRAGMENTFITTIPAYADDCARD: {
        if ("layout/fragment_fittipay_add_card_0".equals(tag)) {
          return new FittipayAddCardFragmentOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fittipay_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTIPAYCARDINFO: {
        if ("layout/fragment_fittipay_card_info_0".equals(tag)) {
          return new FittipayCardInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fittipay_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTIPAYPAYMENTMETHODS: {
        if ("layout/fragment_fittipay_payment_methods_0".equals(tag)) {
          return new FittipayPaymentMethodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fittipay_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEFITTICOINS: {
        if ("layout/fragment_free_fitti_coins_0".equals(tag)) {
          return new FragmentFreeFittiCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_fitti_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTARTED: {
        if ("layout/fragment_get_started_0".equals(tag)) {
          return new FragmentGetStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_started is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIGACCOUNTINFO: {
        if ("layout/fragment_gig_account_info_0".equals(tag)) {
          return new FragmentGigAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gig_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIGHOME: {
        if ("layout/fragment_gig_home_0".equals(tag)) {
          return new FragmentGigHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gig_home is invalid. Received: " + tag);
      }
      // Id 50, the last case of this group. Its tag check and throw follow the same pattern as
      // every other case.
      case  LAYOUT_FRAGMENTGIGLOYALTYPROGRAM: {
        if ("layout/fragment_gig_loyalty_program_0".equals(tag)) {
          return new FragmentGigLoyaltyProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gig_loyalty_program is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder routes only ids in this range
    // here, so a null result would mean an id was moved into the wrong group.
    return null;
  }

  /**
   * Resolves internal ids 51 to 100 with the same per-case tag check as
   * internalGetViewDataBinding0: an exact tag match returns a new binding, and anything else
   * throws IllegalArgumentException naming the layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case here, because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTGIGREDEEMCOIN: {
        if ("layout/fragment_gig_redeem_coin_0".equals(tag)) {
          return new FragmentGigRedeemCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gig_redeem_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        // Worked example: getDataBinder with R.layout.fragment_home gets internal id 52, comes
        // here, and returns FragmentHomeBindingImpl only if the root view's tag is exactly
        // "layout/fragment_home_0".
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_join_company builds JoinCompanyFragmentBindingImpl, a class whose name does not
      // follow the layout's word order.
      case  LAYOUT_FRAGMENTJOINCOMPANY: {
        if ("layout/fragment_join_company_0".equals(tag)) {
          return new JoinCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOINLOYALTYPROGRAM: {
        if ("layout/fragment_join_loyalty_program_0".equals(tag)) {
          return new FragmentJoinLoyaltyProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_loyalty_program is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      // fragment_leaderboard_company builds LeaderboardCompanyFragmentBindingImpl, while
      // fragment_leader_board two cases above builds FragmentLeaderBoardBindingImpl.
      case  LAYOUT_FRAGMENTLEADERBOARDCOMPANY: {
        if ("layout/fragment_leaderboard_company_0".equals(tag)) {
          return new LeaderboardCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSTATS: {
        if ("layout/fragment_new_stats_0".equals(tag)) {
          return new FragmentNewStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWWALLET: {
        if ("layout/fragment_new_wallet_0".equals(tag)) {
          return new FragmentNewWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWWALLETCARDS: {
        if ("layout/fragment_new_wallet_cards_0".equals(tag)) {
          return new FragmentNewWalletCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_wallet_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONE: {
        if ("layout/fragment_phone_0".equals(tag)) {
          return new FragmentPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMED: {
        if ("layout/fragment_redeemed_0".equals(tag)) {
          return new FragmentRedeemedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeemed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      // fragment_state_company builds StateCompanyFragmentBindingImpl.
      case  LAYOUT_FRAGMENTSTATECOMPANY: {
        if ("layout/fragment_state_company_0".equals(tag)) {
          return new StateCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORESDETAILS: {
        if ("layout/fragment_stores_details_0".equals(tag)) {
          return new FragmentStoresDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stores_details is invalid. Received: " + tag);
      }
      // fragment_team_members_details builds TeamMembersCompetitionDetailsFragmentBindingImpl. The
      // exception message uses the layout name, not the class name.
      case  LAYOUT_FRAGMENTTEAMMEMBERSDETAILS: {
        if ("layout/fragment_team_members_details_0".equals(tag)) {
          return new TeamMembersCompetitionDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_members_details is invalid. Received: " + tag);
      }
      // fragment_users_request builds UsersRequestFragmentBindingImpl. Its row layout is handled
      // in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTUSERSREQUEST: {
        if ("layout/fragment_users_request_0".equals(tag)) {
          return new UsersRequestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_users_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_GIGLINKINGFRAGMENT: {
        if ("layout/gig_linking_fragment_0".equals(tag)) {
          return new GigLinkingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gig_linking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GIGNATIONALITY: {
        if ("layout/gig_nationality_0".equals(tag)) {
          return new GigNationalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gig_nationality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARABBANKCHALLENGE: {
        if ("layout/item_arab_bank_challenge_0".equals(tag)) {
          return new ItemArabBankChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_arab_bank_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERS: {
        if ("layout/item_banners_0".equals(tag)) {
          return new ItemBannersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORIES: {
        if ("layout/item_categories_0".equals(tag)) {
          return new ItemCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGELEADERBOARD: {
        if ("layout/item_challenge_leader_board_0".equals(tag)) {
          return new ItemChallengeLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGELEADERBOARDDAYS: {
        if ("layout/item_challenge_leaderboard_days_0".equals(tag)) {
          return new ItemChallengeLeaderboardDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_leaderboard_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGESHISTORY: {
        if ("layout/item_challenges_history_0".equals(tag)) {
          return new ItemChallengesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenges_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITIES: {
        if ("layout/item_cities_0".equals(tag)) {
          return new ItemCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cities is invalid. Received: " + tag);
      }
      // The next three cases, item_community, item_community_menu and item_competition, build
      // classes named noun-first with Item after the noun.
      case  LAYOUT_ITEMCOMMUNITY: {
        if ("layout/item_community_0".equals(tag)) {
          return new CommunityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYMENU: {
        if ("layout/item_community_menu_0".equals(tag)) {
          return new CommunityItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETITION: {
        if ("layout/item_competition_0".equals(tag)) {
          return new CompetitionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRIES: {
        if ("layout/item_countries_0".equals(tag)) {
          return new ItemCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
      }
      // item_credit_card builds CreditCardItemBindingImpl.
      case  LAYOUT_ITEMCREDITCARD: {
        if ("layout/item_credit_card_0".equals(tag)) {
          return new CreditCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTIEATCARDS: {
        if ("layout/item_fitti_eat_cards_0".equals(tag)) {
          return new ItemFittiEatCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitti_eat_cards is invalid. Received: " + tag);
      }
      // This payment-methods row builds a class ending in ItemBindingImpl. Its tag still starts
      // with "layout/item_".
      case  LAYOUT_ITEMFITTIPAYPAYMENTMETHODS: {
        if ("layout/item_fittipay_payment_methods_0".equals(tag)) {
          return new FittipayPaymentMethodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fittipay_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDENPRODUCT: {
        if ("layout/item_golden_product_0".equals(tag)) {
          return new ItemGoldenProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_golden_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORIES: {
        if ("layout/item_home_categories_0".equals(tag)) {
          return new ItemHomeCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORIESCHALLENGE: {
        if ("layout/item_home_categories_challenge_0".equals(tag)) {
          return new ItemHomeCategoriesChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORIESFULL: {
        if ("layout/item_home_categories_full_0".equals(tag)) {
          return new ItemHomeCategoriesFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORIESGOLDEN: {
        if ("layout/item_home_categories_golden_0".equals(tag)) {
          return new ItemHomeCategoriesGoldenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories_golden is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORIESNEW: {
        if ("layout/item_home_categories_new_0".equals(tag)) {
          return new ItemHomeCategoriesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTORES: {
        if ("layout/item_home_stores_0".equals(tag)) {
          return new ItemHomeStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARD: {
        if ("layout/item_leaderboard_0".equals(tag)) {
          return new ItemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREDEEMED: {
        if ("layout/item_my_redeemed_0".equals(tag)) {
          return new ItemMyRedeemedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_redeemed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWWALLETCARDS: {
        if ("layout/item_new_wallet_cards_0".equals(tag)) {
          return new ItemNewWalletCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_wallet_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWWALLETTRANSACTION: {
        if ("layout/item_new_wallet_transaction_0".equals(tag)) {
          return new ItemNewWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_wallet_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONS: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      // Id 100, the last case of this group. item_product_details, the next layout, has id 101 and
      // is handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
    }
    // Fallback for ids outside 51 to 100. getDataBinder does not send such ids here.
    return null;
  }

  /**
   * Resolves internal ids 101 to 150. Each case checks the exact tag before constructing the
   * binding and throws IllegalArgumentException with the received tag on a mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first case here, because (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMPRODUCTDETAILS: {
        if ("layout/item_product_details_0".equals(tag)) {
          return new ItemProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORELOACTION: {
        // The tag string keeps the layout's spelling, item_store_loaction, and so does the class.
        // Correcting the spelling in one place only would break the match.
        if ("layout/item_store_loaction_0".equals(tag)) {
          return new ItemStoreLoactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_loaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPRODUCTS: {
        if ("layout/item_store_products_0".equals(tag)) {
          return new ItemStoreProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESPRODUCTSDETAILS: {
        if ("layout/item_stores_products_details_0".equals(tag)) {
          return new ItemStoresProductsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stores_products_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORIES: {
        if ("layout/item_sub_categories_0".equals(tag)) {
          return new ItemSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAM: {
        // The three team row layouts build TeamItemBindingImpl, TeamMemberItemBindingImpl and
        // TeamMemberForAdminItemBindingImpl. Each class name reorders the words of its layout
        // name.
        if ("layout/item_team_0".equals(tag)) {
          return new TeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMEMBER: {
        if ("layout/item_team_member_0".equals(tag)) {
          return new TeamMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMEMBERFORADMIN: {
        if ("layout/item_team_member_for_admin_0".equals(tag)) {
          return new TeamMemberForAdminItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member_for_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETCOINS: {
        if ("layout/item_wallet_coins_0".equals(tag)) {
          return new ItemWalletCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDITEM: {
        if ("layout/leader_board_item_0".equals(tag)) {
          return new LeaderBoardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDFRAGMENT: {
        if ("layout/leaderboard_fragment_0".equals(tag)) {
          return new LeaderboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYWALLETVIEW: {
        if ("layout/my_wallet_view_0".equals(tag)) {
          return new MyWalletViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTVIEW: {
        if ("layout/payment_view_0".equals(tag)) {
          return new PaymentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTFRAGMENT: {
        if ("layout/product_fragment_0".equals(tag)) {
          return new ProductFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRAMGIGROW: {
        if ("layout/program_gig_row_0".equals(tag)) {
          return new ProgramGigRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for program_gig_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRAMGIGROW2: {
        // program_gig_row2 is a separate layout with its own tag and class. It is not a variant
        // resolved by the previous case.
        if ("layout/program_gig_row2_0".equals(tag)) {
          return new ProgramGigRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for program_gig_row2 is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDGIGROW: {
        if ("layout/reward_gig_row_0".equals(tag)) {
          return new RewardGigRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_gig_row is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDSFRAGMENT: {
        if ("layout/rewards_fragment_0".equals(tag)) {
          return new RewardsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewards_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROVIDER: {
        if ("layout/row_provider_0".equals(tag)) {
          return new RowProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHVIEW: {
        if ("layout/search_view_0".equals(tag)) {
          return new SearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STATSFRAGMENT: {
        if ("layout/stats_fragment_0".equals(tag)) {
          return new StatsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREDIALOG: {
        if ("layout/store_dialog_0".equals(tag)) {
          return new StoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STORESFRAGMENT: {
        if ("layout/stores_fragment_0".equals(tag)) {
          return new StoresFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stores_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFRAGMENT: {
        if ("layout/support_fragment_0".equals(tag)) {
          return new SupportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSREQUESTITEM: {
        // users_request_item is the row layout for the list whose fragment,
        // fragment_users_request, is handled in internalGetViewDataBinding1.
        if ("layout/users_request_item_0".equals(tag)) {
          return new UsersRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for users_request_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWABSTRIP: {
        if ("layout/view_ab_strip_0".equals(tag)) {
          return new ViewAbStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ab_strip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACCOUNTINFO: {
        if ("layout/view_account_info_0".equals(tag)) {
          return new ViewAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAPPSETTINGS: {
        if ("layout/view_app_settings_0".equals(tag)) {
          return new ViewAppSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_app_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCALCULATECALORIES: {
        if ("layout/view_calculate_calories_0".equals(tag)) {
          return new ViewCalculateCaloriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calculate_calories is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLORIES: {
        if ("layout/view_clories_0".equals(tag)) {
          return new ViewCloriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_clories is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLORIESGIG: {
        if ("layout/view_clories_gig_0".equals(tag)) {
          return new ViewCloriesGigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_clories_gig is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGCANCELABCHALLENGE: {
        if ("layout/view_dialog_cancel_ab_challenge_0".equals(tag)) {
          return new ViewDialogCancelAbChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_cancel_ab_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGCONGRATSCHALLENGE: {
        if ("layout/view_dialog_congrats_challenge_0".equals(tag)) {
          return new ViewDialogCongratsChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_congrats_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGCORRECTANSWER: {
        if ("layout/view_dialog_correct_answer_0".equals(tag)) {
          return new ViewDialogCorrectAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_correct_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGENROLLABCHALLENGE: {
        if ("layout/view_dialog_enroll_ab_challenge_0".equals(tag)) {
          return new ViewDialogEnrollAbChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_enroll_ab_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGENROLLCHALLENGE: {
        if ("layout/view_dialog_enroll_challenge_0".equals(tag)) {
          return new ViewDialogEnrollChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_enroll_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGFEESCHALLENGE: {
        if ("layout/view_dialog_fees_challenge_0".equals(tag)) {
          return new ViewDialogFeesChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_fees_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGFEESORQUESTIONERCHALLENGE: {
        if ("layout/view_dialog_fees_or_questioner_challenge_0".equals(tag)) {
          return new ViewDialogFeesOrQuestionerChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_fees_or_questioner_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGFITTIPAYBILLCART: {
        if ("layout/view_dialog_fittipay_bill_cart_0".equals(tag)) {
          return new ViewDialogFittipayBillCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_fittipay_bill_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGNOTENOUGHCOINS: {
        if ("layout/view_dialog_not_enough_coins_0".equals(tag)) {
          return new ViewDialogNotEnoughCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_not_enough_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGQUESTIONERCHALLENGE: {
        if ("layout/view_dialog_questioner_challenge_0".equals(tag)) {
          return new ViewDialogQuestionerChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_questioner_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGQUESTIONERCHALLENGEQUESTION: {
        if ("layout/view_dialog_questioner_challenge_question_0".equals(tag)) {
          return new ViewDialogQuestionerChallengeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_questioner_challenge_question is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGRECEIVECREDITS: {
        if ("layout/view_dialog_receive_credits_0".equals(tag)) {
          return new ViewDialogReceiveCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_receive_credits is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGREDEEMCONFIRM: {
        if ("layout/view_dialog_redeem_confirm_0".equals(tag)) {
          return new ViewDialogRedeemConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_redeem_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGSENDCREDITS: {
        if ("layout/view_dialog_send_credits_0".equals(tag)) {
          return new ViewDialogSendCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_send_credits is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGSTORECODE: {
        if ("layout/view_dialog_store_code_0".equals(tag)) {
          return new ViewDialogStoreCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_store_code is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGUSERFINISHEDCHALLENGE: {
        if ("layout/view_dialog_user_finished_challenge_0".equals(tag)) {
          return new ViewDialogUserFinishedChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_user_finished_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGWALLETEXCHANGE: {
        if ("layout/view_dialog_wallet_exchange_0".equals(tag)) {
          return new ViewDialogWalletExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_wallet_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDIALOGWRONGANSWER: {
        // Id 150, the last case of this group.
        if ("layout/view_dialog_wrong_answer_0".equals(tag)) {
          return new ViewDialogWrongAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_wrong_answer is invalid. Received: " + tag);
      }
    }
    // Fallback for ids outside 101 to 150. getDataBinder never routes those here.
    return null;
  }

  /**
   * Resolves internal ids 151 to 189, the final group, with the same exact-tag check and
   * IllegalArgumentException on a mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWEMPTY: {
        // Id 151 is the first case here, because (151 - 1) / 50 = 3.
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYFAVORITE: {
        if ("layout/view_empty_favorite_0".equals(tag)) {
          return new ViewEmptyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFITTICOINS: {
        if ("layout/view_fitti_coins_0".equals(tag)) {
          return new ViewFittiCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fitti_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFITTICOINSGIG: {
        if ("layout/view_fitti_coins_gig_0".equals(tag)) {
          return new ViewFittiCoinsGigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fitti_coins_gig is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFITTIPAYREDEEMEDSUCCESSFULLY: {
        if ("layout/view_fittipay_redeemed_successfully_0".equals(tag)) {
          return new ViewFittipayRedeemedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fittipay_redeemed_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGIGUSERINFO: {
        if ("layout/view_gig_user_info_0".equals(tag)) {
          return new ViewGigUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gig_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNATIONALITYGIG: {
        if ("layout/view_nationality_gig_0".equals(tag)) {
          return new ViewNationalityGigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nationality_gig is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWABSTRIP: {
        if ("layout/view_new_ab_strip_0".equals(tag)) {
          return new ViewNewAbStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_ab_strip is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERSONALINFO: {
        if ("layout/view_personal_info_0".equals(tag)) {
          return new ViewPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTHEADER: {
        if ("layout/view_product_header_0".equals(tag)) {
          return new ViewProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECEIVECREDIT: {
        if ("layout/view_receive_credit_0".equals(tag)) {
          return new ViewReceiveCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_receive_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREDEEMEDSUCCESSFULLY: {
        if ("layout/view_redeemed_successfully_0".equals(tag)) {
          return new ViewRedeemedSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_redeemed_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSENDCREDIT: {
        if ("layout/view_send_credit_0".equals(tag)) {
          return new ViewSendCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_send_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTEPS: {
        if ("layout/view_steps_0".equals(tag)) {
          return new ViewStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTEPSGIG: {
        if ("layout/view_steps_gig_0".equals(tag)) {
          return new ViewStepsGigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_steps_gig is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTOREHEADER: {
        if ("layout/view_store_header_0".equals(tag)) {
          return new ViewStoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_store_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSUPPORTINFO: {
        if ("layout/view_support_info_0".equals(tag)) {
          return new ViewSupportInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_support_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARAB: {
        if ("layout/view_toolbar_ab_0".equals(tag)) {
          return new ViewToolbarAbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_ab is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARABCHALLENGES: {
        if ("layout/view_toolbar_ab_challenges_0".equals(tag)) {
          return new ViewToolbarAbChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_ab_challenges is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARBASE: {
        if ("layout/view_toolbar_base_0".equals(tag)) {
          return new ViewToolbarBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_base is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARCENTEREDTITLE: {
        if ("layout/view_toolbar_centered_title_0".equals(tag)) {
          return new ViewToolbarCenteredTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_centered_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARCHALLENGEDETAILS: {
        if ("layout/view_toolbar_challenge_details_0".equals(tag)) {
          return new ViewToolbarChallengeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_challenge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARCOMMUNITIES: {
        if ("layout/view_toolbar_communities_0".equals(tag)) {
          return new ViewToolbarCommunitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_communities is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARCOMPETITIONS: {
        if ("layout/view_toolbar_competitions_0".equals(tag)) {
          return new ViewToolbarCompetitionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARFITTIPAY: {
        if ("layout/view_toolbar_fittipay_0".equals(tag)) {
          return new ViewToolbarFittipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_fittipay is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARGIG: {
        if ("layout/view_toolbar_gig_0".equals(tag)) {
          return new ViewToolbarGigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_gig is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARHOME: {
        if ("layout/view_toolbar_home_0".equals(tag)) {
          return new ViewToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARLEADERBOARD: {
        if ("layout/view_toolbar_leader_board_0".equals(tag)) {
          return new ViewToolbarLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARNEWBASE: {
        if ("layout/view_toolbar_new_base_0".equals(tag)) {
          return new ViewToolbarNewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_new_base is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARNEWBASEEAT: {
        if ("layout/view_toolbar_new_base_eat_0".equals(tag)) {
          return new ViewToolbarNewBaseEatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_new_base_eat is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARPRODUCTDETAILS: {
        if ("layout/view_toolbar_product_details_0".equals(tag)) {
          return new ViewToolbarProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBARSTORYDETAILS: {
        if ("layout/view_toolbar_story_details_0".equals(tag)) {
          return new ViewToolbarStoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_story_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERPROFILEIMAGE: {
        if ("layout/view_user_profile_image_0".equals(tag)) {
          return new ViewUserProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETCREDITHISTORY: {
        if ("layout/view_wallet_credit_history_0".equals(tag)) {
          return new ViewWalletCreditHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_credit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETFITTICOINS: {
        if ("layout/view_wallet_fitticoins_0".equals(tag)) {
          return new ViewWalletFitticoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_fitticoins is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWALLETGOLDENCOIN: {
        if ("layout/view_wallet_golden_coin_0".equals(tag)) {
          return new ViewWalletGoldenCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wallet_golden_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERSFRAGMENT: {
        if ("layout/vouchers_fragment_0".equals(tag)) {
          return new VouchersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vouchers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETFRAGMENT: {
        if ("layout/wallet_fragment_0".equals(tag)) {
          return new WalletFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        // Id 189, the highest id and the last case. A new layout added after it needs a case in
        // this method while its id stays at or below 200.
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
    }
    // Fallback for ids outside 151 to 189.
    return null;
  }

  /**
   * Builds the binding for a single root view. It translates the resource id to an internal id,
   * requires a tag, and hands off to the switch method for that id's group of 50. It returns null
   * when the layout is not one of the 189 mapped here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown resource id, and no internal id is 0, so 0
    // reliably means "not mapped".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unmapped layout skips the tag check entirely. A view with no tag but an unknown layout id
    // therefore gets null, not an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every case compares against the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with RuntimeException, before any group is chosen. The switch
        // methods throw IllegalArgumentException only for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split into groups of 50 layouts each
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds ids 1 to 50; for example, id 16 gives (16 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 holds ids 51 to 100; for example, id 52 gives (52 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 holds ids 101 to 150; for example, id 150 gives (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Group 3 holds ids 151 to 189; for example, id 189 gives (189 - 1) / 50 = 3. No other
        // group exists, so a computed group of 4 or more falls through to the null below.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Multi-view variant. A null or empty array returns null. For a mapped layout, only the first
   * view's tag is checked, and a missing tag throws RuntimeException. None of the switch methods
   * is called from here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array never reaches the index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unmapped rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that passes the checks ends here with null.
    return null;
  }

  /**
   * Inverse of the tag checks in the switch methods: turns a tag string such as
   * "layout/fragment_home_0" into R.layout.fragment_home. It returns 0 for a tag it does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag yields 0, the same value as an unknown tag, so callers handle a single sentinel
      // for both.
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer, which builds the
    // whole map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has int type. The Integer is unboxed only on the non-null branch, so a
    // missing key returns 0 without a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for an id. Example: 0 gives "_all", 89 gives "viewModel", 90
   * gives "viewmodel". SparseArray.get returns null for any id without an entry, such as 93 or -1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the library's base-adapters
   * mapper as this mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java initializes it only when sKeys is first read,
   * so the 93 strings are built on the first convertBrIdToString call rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 93 equals the number of entries. The keys run without gaps from 0 to 92, in
     * alphabetical order of the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // Id 0 holds "_all", which sorts before every other name here, so the named variables start
      // at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "adaptor");
      sKeys.put(2, "answer");
      // Names are stored exactly as spelled, including "baners". A layout variable is matched by
      // this exact string, so a spelling change here must match the layouts.
      sKeys.put(3, "baners");
      sKeys.put(4, "baseFragment");
      sKeys.put(5, "card");
      sKeys.put(6, "categories");
      sKeys.put(7, "challengeDetails");
      sKeys.put(8, "challengeQuestion");
      sKeys.put(9, "challengesHistory");
      sKeys.put(10, "city");
      sKeys.put(11, "clickListener");
      sKeys.put(12, "clickListenerSubCategories");
      sKeys.put(13, "coins");
      sKeys.put(14, "coinsHistory");
      sKeys.put(15, "coinsNeeded");
      sKeys.put(16, "comment");
      sKeys.put(17, "community");
      sKeys.put(18, "communityMenu");
      sKeys.put(19, "company");
      sKeys.put(20, "competition");
      sKeys.put(21, "country");
      sKeys.put(22, "creditCard");
      sKeys.put(23, "creditCardListModel");
      sKeys.put(24, "department");
      sKeys.put(25, "desc");
      sKeys.put(26, "dialog");
      sKeys.put(27, "drawable");
      sKeys.put(28, "errorMessage");
      sKeys.put(29, "favorite");
      sKeys.put(30, "fragment");
      sKeys.put(31, "gigData");
      sKeys.put(32, "gigUser");
      sKeys.put(33, "goldenClickListener");
      sKeys.put(34, "goldenProduct");
      sKeys.put(35, "hideCounter");
      sKeys.put(36, "homeCategories");
      sKeys.put(37, "homeChallenges");
      sKeys.put(38, "homeModel");
      sKeys.put(39, "image");
      // The boolean-looking names that follow, such as "isDoubleWidth", "isRetail" and "isSelect",
      // are plain strings here; the table holds no type information.
      sKeys.put(40, "insufficientPointsOrCoins");
      sKeys.put(41, "isDoubleWidth");
      sKeys.put(42, "isRetail");
      sKeys.put(43, "isSelect");
      sKeys.put(44, "itemValue");
      sKeys.put(45, "leaderBoard");
      sKeys.put(46, "leaderBoardDays");
      sKeys.put(47, "leaderBoardDetails");
      sKeys.put(48, "location");
      sKeys.put(49, "loginViewModel");
      sKeys.put(50, "mainUser");
      sKeys.put(51, "member");
      sKeys.put(52, "model");
      sKeys.put(53, "myRedeemed");
      sKeys.put(54, "name");
      sKeys.put(55, "notifications");
      sKeys.put(56, "paymentMethods");
      sKeys.put(57, "permission");
      sKeys.put(58, "points");
      sKeys.put(59, "pool");
      sKeys.put(60, "post");
      sKeys.put(61, "product");
      sKeys.put(62, "productDetails");
      sKeys.put(63, "program");
      sKeys.put(64, "renderer");
      sKeys.put(65, "reward");
      sKeys.put(66, "sharedPreferencesManager");
      sKeys.put(67, "showProtectedAppsSettings");
      sKeys.put(68, "state");
      sKeys.put(69, "stats");
      sKeys.put(70, "steps");
      sKeys.put(71, "storeDetails");
      sKeys.put(72, "storeLogo");
      sKeys.put(73, "storeName");
      sKeys.put(74, "storeWithArt");
      sKeys.put(75, "stores");
      sKeys.put(76, "subCategories");
      sKeys.put(77, "subChallengeDetails");
      sKeys.put(78, "subFragment");
      // "subFragment", "subProductDetails", "subSharedPreferencesManager" and "subStoreDetails"
      // are distinct entries from the names without the "sub" prefix.
      sKeys.put(79, "subProductDetails");
      sKeys.put(80, "subSharedPreferencesManager");
      sKeys.put(81, "subStoreDetails");
      sKeys.put(82, "team");
      sKeys.put(83, "teamDetails");
      sKeys.put(84, "title");
      sKeys.put(85, "uiState");
      sKeys.put(86, "user");
      sKeys.put(87, "userCode");
      sKeys.put(88, "userId");
      // "viewModel" (89) and "viewmodel" (90) differ only in case and are separate ids, because
      // the key is an int and the names are distinct strings. A layout using one spelling binds to
      // a different id from a layout using the other.
      sKeys.put(89, "viewModel");
      sKeys.put(90, "viewmodel");
      sKeys.put(91, "walletHistory");
      // Id 92 is the last entry. Any id above it has no name here and convertBrIdToString returns
      // null for it.
      sKeys.put(92, "walletModel");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. It is initialized lazily on first
   * access to sKeys, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 189 gives a 256-slot table. With the default 0.75 load factor its
     * resize threshold is 192, so the 189 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(189);

    static {
      // Keys are exactly the tag strings that the switch methods test, and values are R.layout
      // ids, the keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag sent through getLayoutId and then
      // getDataBinder reaches the case that checks that same tag.
      sKeys.put("layout/activity_main_0", com.selbera.fitticoin.R.layout.activity_main);
      sKeys.put("layout/activity_new_main_0", com.selbera.fitticoin.R.layout.activity_new_main);
      sKeys.put("layout/activity_welcome_0", com.selbera.fitticoin.R.layout.activity_welcome);
      sKeys.put("layout/add_invite_fragment_0", com.selbera.fitticoin.R.layout.add_invite_fragment);
      sKeys.put("layout/calculate_calories_fragment_0", com.selbera.fitticoin.R.layout.calculate_calories_fragment);
      sKeys.put("layout/categories_fragment_0", com.selbera.fitticoin.R.layout.categories_fragment);
      sKeys.put("layout/challenge_reward_row_0", com.selbera.fitticoin.R.layout.challenge_reward_row);
      sKeys.put("layout/department_item_0", com.selbera.fitticoin.R.layout.department_item);
      sKeys.put("layout/department_step_row_0", com.selbera.fitticoin.R.layout.department_step_row);
      sKeys.put("layout/dialog_fragment_arabbank_points_redemption_0", com.selbera.fitticoin.R.layout.dialog_fragment_arabbank_points_redemption);
      sKeys.put("layout/dialog_fragment_cities_0", com.selbera.fitticoin.R.layout.dialog_fragment_cities);
      sKeys.put("layout/dialog_fragment_countries_0", com.selbera.fitticoin.R.layout.dialog_fragment_countries);
      sKeys.put("layout/dialog_fragment_height_0", com.selbera.fitticoin.R.layout.dialog_fragment_height);
      sKeys.put("layout/dialog_fragment_optimization_instructions_0", com.selbera.fitticoin.R.layout.dialog_fragment_optimization_instructions);
      sKeys.put("layout/dialog_fragment_weight_0", com.selbera.fitticoin.R.layout.dialog_fragment_weight);
      // Example: "layout/fragment_add_card_0" maps to R.layout.fragment_add_card. The outer table
      // turns that into internal id 16, whose case tests this same string.
      sKeys.put("layout/fragment_add_card_0", com.selbera.fitticoin.R.layout.fragment_add_card);
      sKeys.put("layout/fragment_add_fund_0", com.selbera.fitticoin.R.layout.fragment_add_fund);
      sKeys.put("layout/fragment_arabbank_challenges_0", com.selbera.fitticoin.R.layout.fragment_arabbank_challenges);
      sKeys.put("layout/fragment_arabbank_challenges_history_0", com.selbera.fitticoin.R.layout.fragment_arabbank_challenges_history);
      sKeys.put("layout/fragment_arabbank_home_0", com.selbera.fitticoin.R.layout.fragment_arabbank_home);
      sKeys.put("layout/fragment_arabbank_link_0", com.selbera.fitticoin.R.layout.fragment_arabbank_link);
      sKeys.put("layout/fragment_challenge_details_0", com.selbera.fitticoin.R.layout.fragment_challenge_details);
      sKeys.put("layout/fragment_city_0", com.selbera.fitticoin.R.layout.fragment_city);
      sKeys.put("layout/fragment_communities_0", com.selbera.fitticoin.R.layout.fragment_communities);
      sKeys.put("layout/fragment_company_challenges_0", com.selbera.fitticoin.R.layout.fragment_company_challenges);
      sKeys.put("layout/fragment_company_feed_comment_item_raw_0", com.selbera.fitticoin.R.layout.fragment_company_feed_comment_item_raw);
      sKeys.put("layout/fragment_company_feed_comments_0", com.selbera.fitticoin.R.layout.fragment_company_feed_comments);
      sKeys.put("layout/fragment_company_home_0", com.selbera.fitticoin.R.layout.fragment_company_home);
      sKeys.put("layout/fragment_company_home_header_0", com.selbera.fitticoin.R.layout.fragment_company_home_header);
      sKeys.put("layout/fragment_company_news_feed_0", com.selbera.fitticoin.R.layout.fragment_company_news_feed);
      sKeys.put("layout/fragment_company_news_feed_item_image_raw_0", com.selbera.fitticoin.R.layout.fragment_company_news_feed_item_image_raw);
      sKeys.put("layout/fragment_company_news_feed_item_raw_0", com.selbera.fitticoin.R.layout.fragment_company_news_feed_item_raw);
      sKeys.put("layout/fragment_company_rewards_0", com.selbera.fitticoin.R.layout.fragment_company_rewards);
      sKeys.put("layout/fragment_company_rewards_item_raw_0", com.selbera.fitticoin.R.layout.fragment_company_rewards_item_raw);
      sKeys.put("layout/fragment_competition_details_0", com.selbera.fitticoin.R.layout.fragment_competition_details);
      sKeys.put("layout/fragment_competitions_0", com.selbera.fitticoin.R.layout.fragment_competitions);
      sKeys.put("layout/fragment_create_company_feed_0", com.selbera.fitticoin.R.layout.fragment_create_company_feed);
      sKeys.put("layout/fragment_favorites_0", com.selbera.fitticoin.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_fitti_eat_address_info_0", com.selbera.fitticoin.R.layout.fragment_fitti_eat_address_info);
      sKeys.put("layout/fragment_fitti_eat_payment_0", com.selbera.fitticoin.R.layout.fragment_fitti_eat_payment);
      sKeys.put("layout/fragment_fitti_eat_payment_methods_0", com.selbera.fitticoin.R.layout.fragment_fitti_eat_payment_methods);
      sKeys.put("layout/fragment_fittipay_0", com.selbera.fitticoin.R.layout.fragment_fittipay);
      sKeys.put("layout/fragment_fittipay_add_card_0", com.selbera.fitticoin.R.layout.fragment_fittipay_add_card);
      sKeys.put("layout/fragment_fittipay_card_info_0", com.selbera.fitticoin.R.layout.fragment_fittipay_card_info);
      sKeys.put("layout/fragment_fittipay_payment_methods_0", com.selbera.fitticoin.R.layout.fragment_fittipay_payment_methods);
      sKeys.put("layout/fragment_free_fitti_coins_0", com.selbera.fitticoin.R.layout.fragment_free_fitti_coins);
      sKeys.put("layout/fragment_get_started_0", com.selbera.fitticoin.R.layout.fragment_get_started);
      sKeys.put("layout/fragment_gig_account_info_0", com.selbera.fitticoin.R.layout.fragment_gig_account_info);
      sKeys.put("layout/fragment_gig_home_0", com.selbera.fitticoin.R.layout.fragment_gig_home);
      sKeys.put("layout/fragment_gig_loyalty_program_0", com.selbera.fitticoin.R.layout.fragment_gig_loyalty_program);
      // "layout/fragment_gig_redeem_coin_0" is the first tag whose layout falls in the second
      // dispatch group (internal id 51). This map itself keeps no groups; it is a flat lookup.
      sKeys.put("layout/fragment_gig_redeem_coin_0", com.selbera.fitticoin.R.layout.fragment_gig_redeem_coin);
      sKeys.put("layout/fragment_home_0", com.selbera.fitticoin.R.layout.fragment_home);
      sKeys.put("layout/fragment_join_company_0", com.selbera.fitticoin.R.layout.fragment_join_company);
      sKeys.put("layout/fragment_join_loyalty_program_0", com.selbera.fitticoin.R.layout.fragment_join_loyalty_program);
      sKeys.put("layout/fragment_leader_board_0", com.selbera.fitticoin.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_leaderboard_company_0", com.selbera.fitticoin.R.layout.fragment_leaderboard_company);
      sKeys.put("layout/fragment_new_home_0", com.selbera.fitticoin.R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_stats_0", com.selbera.fitticoin.R.layout.fragment_new_stats);
      sKeys.put("layout/fragment_new_wallet_0", com.selbera.fitticoin.R.layout.fragment_new_wallet);
      sKeys.put("layout/fragment_new_wallet_cards_0", com.selbera.fitticoin.R.layout.fragment_new_wallet_cards);
      sKeys.put("layout/fragment_notifications_0", com.selbera.fitticoin.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_phone_0", com.selbera.fitticoin.R.layout.fragment_phone);
      sKeys.put("layout/fragment_redeemed_0", com.selbera.fitticoin.R.layout.fragment_redeemed);
      sKeys.put("layout/fragment_sign_up_0", com.selbera.fitticoin.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_state_company_0", com.selbera.fitticoin.R.layout.fragment_state_company);
      sKeys.put("layout/fragment_stores_details_0", com.selbera.fitticoin.R.layout.fragment_stores_details);
      sKeys.put("layout/fragment_team_members_details_0", com.selbera.fitticoin.R.layout.fragment_team_members_details);
      sKeys.put("layout/fragment_users_request_0", com.selbera.fitticoin.R.layout.fragment_users_request);
      sKeys.put("layout/fragment_verification_0", com.selbera.fitticoin.R.layout.fragment_verification);
      sKeys.put("layout/gig_linking_fragment_0", com.selbera.fitticoin.R.layout.gig_linking_fragment);
      sKeys.put("layout/gig_nationality_0", com.selbera.fitticoin.R.layout.gig_nationality);
      sKeys.put("layout/item_answer_0", com.selbera.fitticoin.R.layout.item_answer);
      sKeys.put("layout/item_arab_bank_challenge_0", com.selbera.fitticoin.R.layout.item_arab_bank_challenge);
      sKeys.put("layout/item_banners_0", com.selbera.fitticoin.R.layout.item_banners);
      sKeys.put("layout/item_categories_0", com.selbera.fitticoin.R.layout.item_categories);
      sKeys.put("layout/item_challenge_leader_board_0", com.selbera.fitticoin.R.layout.item_challenge_leader_board);
      sKeys.put("layout/item_challenge_leaderboard_days_0", com.selbera.fitticoin.R.layout.item_challenge_leaderboard_days);
      sKeys.put("layout/item_challenges_history_0", com.selbera.fitticoin.R.layout.item_challenges_history);
      sKeys.put("layout/item_cities_0", com.selbera.fitticoin.R.layout.item_cities);
      sKeys.put("layout/item_community_0", com.selbera.fitticoin.R.layout.item_community);
      sKeys.put("layout/item_community_menu_0", com.selbera.fitticoin.R.layout.item_community_menu);
      sKeys.put("layout/item_competition_0", com.selbera.fitticoin.R.layout.item_competition);
      sKeys.put("layout/item_countries_0", com.selbera.fitticoin.R.layout.item_countries);
      sKeys.put("layout/item_credit_card_0", com.selbera.fitticoin.R.layout.item_credit_card);
      sKeys.put("layout/item_favorite_0", com.selbera.fitticoin.R.layout.item_favorite);
      sKeys.put("layout/item_fitti_eat_cards_0", com.selbera.fitticoin.R.layout.item_fitti_eat_cards);
      sKeys.put("layout/item_fittipay_payment_methods_0", com.selbera.fitticoin.R.layout.item_fittipay_payment_methods);
      sKeys.put("layout/item_golden_product_0", com.selbera.fitticoin.R.layout.item_golden_product);
      sKeys.put("layout/item_home_categories_0", com.selbera.fitticoin.R.layout.item_home_categories);
      sKeys.put("layout/item_home_categories_challenge_0", com.selbera.fitticoin.R.layout.item_home_categories_challenge);
      sKeys.put("layout/item_home_categories_full_0", com.selbera.fitticoin.R.layout.item_home_categories_full);
      sKeys.put("layout/item_home_categories_golden_0", com.selbera.fitticoin.R.layout.item_home_categories_golden);
      sKeys.put("layout/item_home_categories_new_0", com.selbera.fitticoin.R.layout.item_home_categories_new);
      sKeys.put("layout/item_home_stores_0", com.selbera.fitticoin.R.layout.item_home_stores);
      sKeys.put("layout/item_leaderboard_0", com.selbera.fitticoin.R.layout.item_leaderboard);
      sKeys.put("layout/item_my_redeemed_0", com.selbera.fitticoin.R.layout.item_my_redeemed);
      sKeys.put("layout/item_new_wallet_cards_0", com.selbera.fitticoin.R.layout.item_new_wallet_cards);
      sKeys.put("layout/item_new_wallet_transaction_0", com.selbera.fitticoin.R.layout.item_new_wallet_transaction);
      sKeys.put("layout/item_notifications_0", com.selbera.fitticoin.R.layout.item_notifications);
      sKeys.put("layout/item_product_0", com.selbera.fitticoin.R.layout.item_product);
      // "layout/item_product_details_0" maps to the layout with internal id 101, the first of the
      // third group. The row above it, item_product, is id 100 in the second group.
      sKeys.put("layout/item_product_details_0", com.selbera.fitticoin.R.layout.item_product_details);
      sKeys.put("layout/item_store_loaction_0", com.selbera.fitticoin.R.layout.item_store_loaction);
      sKeys.put("layout/item_store_products_0", com.selbera.fitticoin.R.layout.item_store_products);
      sKeys.put("layout/item_stores_products_details_0", com.selbera.fitticoin.R.layout.item_stores_products_details);
      sKeys.put("layout/item_sub_categories_0", com.selbera.fitticoin.R.layout.item_sub_categories);
      sKeys.put("layout/item_team_0", com.selbera.fitticoin.R.layout.item_team);
      sKeys.put("layout/item_team_member_0", com.selbera.fitticoin.R.layout.item_team_member);
      sKeys.put("layout/item_team_member_for_admin_0", com.selbera.fitticoin.R.layout.item_team_member_for_admin);
      sKeys.put("layout/item_wallet_coins_0", com.selbera.fitticoin.R.layout.item_wallet_coins);
      sKeys.put("layout/leader_board_item_0", com.selbera.fitticoin.R.layout.leader_board_item);
      sKeys.put("layout/leaderboard_fragment_0", com.selbera.fitticoin.R.layout.leaderboard_fragment);
      sKeys.put("layout/my_wallet_view_0", com.selbera.fitticoin.R.layout.my_wallet_view);
      sKeys.put("layout/payment_view_0", com.selbera.fitticoin.R.layout.payment_view);
      sKeys.put("layout/product_fragment_0", com.selbera.fitticoin.R.layout.product_fragment);
      sKeys.put("layout/profile_fragment_0", com.selbera.fitticoin.R.layout.profile_fragment);
      sKeys.put("layout/program_gig_row_0", com.selbera.fitticoin.R.layout.program_gig_row);
      sKeys.put("layout/program_gig_row2_0", com.selbera.fitticoin.R.layout.program_gig_row2);
      sKeys.put("layout/reward_gig_row_0", com.selbera.fitticoin.R.layout.reward_gig_row);
      sKeys.put("layout/rewards_fragment_0", com.selbera.fitticoin.R.layout.rewards_fragment);
      sKeys.put("layout/row_provider_0", com.selbera.fitticoin.R.layout.row_provider);
      sKeys.put("layout/search_view_0", com.selbera.fitticoin.R.layout.search_view);
      sKeys.put("layout/stats_fragment_0", com.selbera.fitticoin.R.layout.stats_fragment);
      sKeys.put("layout/store_dialog_0", com.selbera.fitticoin.R.layout.store_dialog);
      sKeys.put("layout/stores_fragment_0", com.selbera.fitticoin.R.layout.stores_fragment);
      sKeys.put("layout/support_fragment_0", com.selbera.fitticoin.R.layout.support_fragment);
      sKeys.put("layout/users_request_item_0", com.selbera.fitticoin.R.layout.users_request_item);
      sKeys.put("layout/view_ab_strip_0", com.selbera.fitticoin.R.layout.view_ab_strip);
      sKeys.put("layout/view_account_info_0", com.selbera.fitticoin.R.layout.view_account_info);
      sKeys.put("layout/view_app_settings_0", com.selbera.fitticoin.R.layout.view_app_settings);
      sKeys.put("layout/view_calculate_calories_0", com.selbera.fitticoin.R.layout.view_calculate_calories);
      sKeys.put("layout/view_clories_0", com.selbera.fitticoin.R.layout.view_clories);
      sKeys.put("layout/view_clories_gig_0", com.selbera.fitticoin.R.layout.view_clories_gig);
      sKeys.put("layout/view_dialog_cancel_ab_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_cancel_ab_challenge);
      sKeys.put("layout/view_dialog_congrats_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_congrats_challenge);
      sKeys.put("layout/view_dialog_correct_answer_0", com.selbera.fitticoin.R.layout.view_dialog_correct_answer);
      sKeys.put("layout/view_dialog_enroll_ab_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_enroll_ab_challenge);
      sKeys.put("layout/view_dialog_enroll_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_enroll_challenge);
      sKeys.put("layout/view_dialog_fees_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_fees_challenge);
      sKeys.put("layout/view_dialog_fees_or_questioner_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_fees_or_questioner_challenge);
      sKeys.put("layout/view_dialog_fittipay_bill_cart_0", com.selbera.fitticoin.R.layout.view_dialog_fittipay_bill_cart);
      sKeys.put("layout/view_dialog_not_enough_coins_0", com.selbera.fitticoin.R.layout.view_dialog_not_enough_coins);
      sKeys.put("layout/view_dialog_questioner_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_questioner_challenge);
      sKeys.put("layout/view_dialog_questioner_challenge_question_0", com.selbera.fitticoin.R.layout.view_dialog_questioner_challenge_question);
      sKeys.put("layout/view_dialog_receive_credits_0", com.selbera.fitticoin.R.layout.view_dialog_receive_credits);
      sKeys.put("layout/view_dialog_redeem_confirm_0", com.selbera.fitticoin.R.layout.view_dialog_redeem_confirm);
      sKeys.put("layout/view_dialog_send_credits_0", com.selbera.fitticoin.R.layout.view_dialog_send_credits);
      sKeys.put("layout/view_dialog_store_code_0", com.selbera.fitticoin.R.layout.view_dialog_store_code);
      sKeys.put("layout/view_dialog_user_finished_challenge_0", com.selbera.fitticoin.R.layout.view_dialog_user_finished_challenge);
      sKeys.put("layout/view_dialog_wallet_exchange_0", com.selbera.fitticoin.R.layout.view_dialog_wallet_exchange);
      sKeys.put("layout/view_dialog_wrong_answer_0", com.selbera.fitticoin.R.layout.view_dialog_wrong_answer);
      sKeys.put("layout/view_empty_0", com.selbera.fitticoin.R.layout.view_empty);
      sKeys.put("layout/view_empty_favorite_0", com.selbera.fitticoin.R.layout.view_empty_favorite);
      sKeys.put("layout/view_fitti_coins_0", com.selbera.fitticoin.R.layout.view_fitti_coins);
      sKeys.put("layout/view_fitti_coins_gig_0", com.selbera.fitticoin.R.layout.view_fitti_coins_gig);
      sKeys.put("layout/view_fittipay_redeemed_successfully_0", com.selbera.fitticoin.R.layout.view_fittipay_redeemed_successfully);
      sKeys.put("layout/view_gig_user_info_0", com.selbera.fitticoin.R.layout.view_gig_user_info);
      sKeys.put("layout/view_nationality_gig_0", com.selbera.fitticoin.R.layout.view_nationality_gig);
      sKeys.put("layout/view_new_ab_strip_0", com.selbera.fitticoin.R.layout.view_new_ab_strip);
      sKeys.put("layout/view_personal_info_0", com.selbera.fitticoin.R.layout.view_personal_info);
      sKeys.put("layout/view_product_header_0", com.selbera.fitticoin.R.layout.view_product_header);
      sKeys.put("layout/view_receive_credit_0", com.selbera.fitticoin.R.layout.view_receive_credit);
      sKeys.put("layout/view_redeemed_successfully_0", com.selbera.fitticoin.R.layout.view_redeemed_successfully);
      sKeys.put("layout/view_send_credit_0", com.selbera.fitticoin.R.layout.view_send_credit);
      sKeys.put("layout/view_steps_0", com.selbera.fitticoin.R.layout.view_steps);
      sKeys.put("layout/view_steps_gig_0", com.selbera.fitticoin.R.layout.view_steps_gig);
      sKeys.put("layout/view_store_header_0", com.selbera.fitticoin.R.layout.view_store_header);
      sKeys.put("layout/view_support_info_0", com.selbera.fitticoin.R.layout.view_support_info);
      sKeys.put("layout/view_toolbar_ab_0", com.selbera.fitticoin.R.layout.view_toolbar_ab);
      sKeys.put("layout/view_toolbar_ab_challenges_0", com.selbera.fitticoin.R.layout.view_toolbar_ab_challenges);
      sKeys.put("layout/view_toolbar_base_0", com.selbera.fitticoin.R.layout.view_toolbar_base);
      sKeys.put("layout/view_toolbar_centered_title_0", com.selbera.fitticoin.R.layout.view_toolbar_centered_title);
      sKeys.put("layout/view_toolbar_challenge_details_0", com.selbera.fitticoin.R.layout.view_toolbar_challenge_details);
      sKeys.put("layout/view_toolbar_communities_0", com.selbera.fitticoin.R.layout.view_toolbar_communities);
      sKeys.put("layout/view_toolbar_competitions_0", com.selbera.fitticoin.R.layout.view_toolbar_competitions);
      sKeys.put("layout/view_toolbar_fittipay_0", com.selbera.fitticoin.R.layout.view_toolbar_fittipay);
      sKeys.put("layout/view_toolbar_gig_0", com.selbera.fitticoin.R.layout.view_toolbar_gig);
      sKeys.put("layout/view_toolbar_home_0", com.selbera.fitticoin.R.layout.view_toolbar_home);
      sKeys.put("layout/view_toolbar_leader_board_0", com.selbera.fitticoin.R.layout.view_toolbar_leader_board);
      sKeys.put("layout/view_toolbar_new_base_0", com.selbera.fitticoin.R.layout.view_toolbar_new_base);
      sKeys.put("layout/view_toolbar_new_base_eat_0", com.selbera.fitticoin.R.layout.view_toolbar_new_base_eat);
      sKeys.put("layout/view_toolbar_product_details_0", com.selbera.fitticoin.R.layout.view_toolbar_product_details);
      sKeys.put("layout/view_toolbar_story_details_0", com.selbera.fitticoin.R.layout.view_toolbar_story_details);
      sKeys.put("layout/view_user_profile_image_0", com.selbera.fitticoin.R.layout.view_user_profile_image);
      sKeys.put("layout/view_wallet_credit_history_0", com.selbera.fitticoin.R.layout.view_wallet_credit_history);
      sKeys.put("layout/view_wallet_fitticoins_0", com.selbera.fitticoin.R.layout.view_wallet_fitticoins);
      sKeys.put("layout/view_wallet_golden_coin_0", com.selbera.fitticoin.R.layout.view_wallet_golden_coin);
      sKeys.put("layout/vouchers_fragment_0", com.selbera.fitticoin.R.layout.vouchers_fragment);
      sKeys.put("layout/wallet_fragment_0", com.selbera.fitticoin.R.layout.wallet_fragment);
      // Last of 189 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one
      // table and not the other makes getLayoutId and getDataBinder disagree about whether that
      // layout is known.
      sKeys.put("layout/welcome_fragment_0", com.selbera.fitticoin.R.layout.welcome_fragment);
    }
  }
}
