package androidx.navigation.common;

public final class R {

    public static final class attr {
        public static final int action = 2130903042;
        public static final int argType = 2130903097;
        public static final int destination = 2130903384;
        public static final int enterAnim = 2130903440;
        public static final int exitAnim = 2130903448;
        public static final int launchSingleTop = 2130903624;
        public static final int mimeType = 2130903809;
        public static final int nullable = 2130903861;
        public static final int popEnterAnim = 2130903915;
        public static final int popExitAnim = 2130903916;
        public static final int popUpTo = 2130903917;
        public static final int popUpToInclusive = 2130903918;
        public static final int popUpToSaveState = 2130903919;
        public static final int restoreState = 2130903953;
        public static final int route = 2130903960;
        public static final int startDestination = 2130904042;
        public static final int uri = 2130904247;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] NavAction = new int[]{16842960, com.jalrivel.peopleapp.R.attr.destination, com.jalrivel.peopleapp.R.attr.enterAnim, com.jalrivel.peopleapp.R.attr.exitAnim, com.jalrivel.peopleapp.R.attr.launchSingleTop, com.jalrivel.peopleapp.R.attr.popEnterAnim, com.jalrivel.peopleapp.R.attr.popExitAnim, com.jalrivel.peopleapp.R.attr.popUpTo, com.jalrivel.peopleapp.R.attr.popUpToInclusive, com.jalrivel.peopleapp.R.attr.popUpToSaveState, com.jalrivel.peopleapp.R.attr.restoreState};
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavArgument = new int[]{16842755, 16843245, com.jalrivel.peopleapp.R.attr.argType, com.jalrivel.peopleapp.R.attr.nullable};
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavDeepLink = new int[]{16844014, com.jalrivel.peopleapp.R.attr.action, com.jalrivel.peopleapp.R.attr.mimeType, com.jalrivel.peopleapp.R.attr.uri};
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator = new int[]{com.jalrivel.peopleapp.R.attr.startDestination};
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator = new int[]{16842753, 16842960, com.jalrivel.peopleapp.R.attr.route};
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;

        private styleable() {
        }
    }

    private R() {
    }
}
