/*
 * Integer ids for named properties, one public constant per name. _all is fixed at 0 and every
 * other name gets a number from 1 to 92, counting up in sorted order of the names. Each name has
 * exactly one number and no two names share one, so code can pass these ints in place of the name
 * strings.
 */
package com.selbera.fitticoin;

/**
 * Holds only static constants and no state. These are compile-time constants, so Java copies their
 * values into every class that reads them, and renumbering one needs those readers recompiled too.
 */
public class BR {
  /**
   * Zero belongs to _all rather than to a named property, so the first real name, adaptor, starts
   * at 1.
   */
  public static final int _all = 0;

  public static final int adaptor = 1;

  /**
   * Numbers follow name order, not meaning: answer gets 2 only because it sorts between adaptor
   * and baners.
   */
  public static final int answer = 2;

  public static final int baners = 3;

  public static final int baseFragment = 4;

  public static final int card = 5;

  public static final int categories = 6;

  public static final int challengeDetails = 7;

  public static final int challengeQuestion = 8;

  public static final int challengesHistory = 9;

  public static final int city = 10;

  public static final int clickListener = 11;

  /**
   * A name sorts after its own prefix, which is why clickListenerSubCategories (12) comes right
   * after clickListener (11).
   */
  public static final int clickListenerSubCategories = 12;

  public static final int coins = 13;

  public static final int coinsHistory = 14;

  public static final int coinsNeeded = 15;

  public static final int comment = 16;

  public static final int community = 17;

  public static final int communityMenu = 18;

  public static final int company = 19;

  public static final int competition = 20;

  public static final int country = 21;

  public static final int creditCard = 22;

  public static final int creditCardListModel = 23;

  public static final int department = 24;

  public static final int desc = 25;

  public static final int dialog = 26;

  public static final int drawable = 27;

  public static final int errorMessage = 28;

  public static final int favorite = 29;

  public static final int fragment = 30;

  public static final int gigData = 31;

  public static final int gigUser = 32;

  public static final int goldenClickListener = 33;

  public static final int goldenProduct = 34;

  public static final int hideCounter = 35;

  public static final int homeCategories = 36;

  public static final int homeChallenges = 37;

  public static final int homeModel = 38;

  public static final int image = 39;

  public static final int insufficientPointsOrCoins = 40;

  public static final int isDoubleWidth = 41;

  public static final int isRetail = 42;

  public static final int isSelect = 43;

  public static final int itemValue = 44;

  public static final int leaderBoard = 45;

  public static final int leaderBoardDays = 46;

  public static final int leaderBoardDetails = 47;

  public static final int location = 48;

  public static final int loginViewModel = 49;

  public static final int mainUser = 50;

  public static final int member = 51;

  public static final int model = 52;

  public static final int myRedeemed = 53;

  public static final int name = 54;

  public static final int notifications = 55;

  public static final int paymentMethods = 56;

  public static final int permission = 57;

  public static final int points = 58;

  public static final int pool = 59;

  public static final int post = 60;

  public static final int product = 61;

  public static final int productDetails = 62;

  public static final int program = 63;

  public static final int renderer = 64;

  public static final int reward = 65;

  public static final int sharedPreferencesManager = 66;

  public static final int showProtectedAppsSettings = 67;

  public static final int state = 68;

  public static final int stats = 69;

  public static final int steps = 70;

  public static final int storeDetails = 71;

  public static final int storeLogo = 72;

  public static final int storeName = 73;

  public static final int storeWithArt = 74;

  public static final int stores = 75;

  public static final int subCategories = 76;

  public static final int subChallengeDetails = 77;

  public static final int subFragment = 78;

  public static final int subProductDetails = 79;

  public static final int subSharedPreferencesManager = 80;

  public static final int subStoreDetails = 81;

  public static final int team = 82;

  public static final int teamDetails = 83;

  public static final int title = 84;

  public static final int uiState = 85;

  public static final int user = 86;

  public static final int userCode = 87;

  public static final int userId = 88;

  /**
   * viewModel (89) and viewmodel (90) differ only in letter case but are two distinct constants.
   * Uppercase M sorts before lowercase m, so viewModel takes the lower number.
   */
  public static final int viewModel = 89;

  public static final int viewmodel = 90;

  public static final int walletHistory = 91;

  /**
   * This is the highest id, so a table indexed by these ids needs 93 slots, 0 through 92.
   */
  public static final int walletModel = 92;
}
