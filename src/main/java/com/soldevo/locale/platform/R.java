package com.soldevo.locale.platform;

/**
 * Resource identifiers for the Locale platform.
 */
public final class R
{
    /**
     * String resource identifiers.
     */
    public static final class string
    {

        /**
         * String resource ID for the application not available dialog message.
         */
        public static final int soldevo_locale_application_not_available = 2130968576;

        /**
         * String format resource ID for the breadcrumb format.
         */
        public static final int soldevo_locale_breadcrumb_format = 2130968577;

        /**
         * String resource ID for the breadcrumb separator
         */
        public static final int soldevo_locale_breadcrumb_separator = 2130968578;

        /**
         * String resource ID for Button text.
         */
        public static final int soldevo_locale_marketactivity_dialog_button_install = 2130968580;

        /**
         * String resource ID for the primary dialog message.
         */
        public static final int soldevo_locale_marketactivity_dialog_primary_message = 2130968581;

        /**
         * String resource ID for the secondary dialog message.
         */
        public static final int soldevo_locale_marketactivity_dialog_secondary_message = 2130968582;

        /**
         * Marketplace dialog title.
         */
        public static final int soldevo_locale_marketactivity_dialog_title = 2130968579;
    }

    /**
     * Menu resource identifiers.
     */
    public static final class menu
    {

        /**
         * Menu resource ID for the Help, Save, and Don't Save menu items.
         */
        public static final int soldevo_locale_help_save_dontsave = 2131034112;
    }

    /**
     * Layout resource identifiers.
     */
    public static final class layout
    {

        /**
         * The layout resource identifier for a dialog plug-in Activity.
         */
        public static final int soldevo_locale_dialog = 2130837504;
    }

    /**
     * Integer resource identifiers.
     */
    public static final class integer
    {

        /**
         * Maximum length of a {@link com.soldevo.locale.Intent#EXTRA_STRING_BLURB} for Locale host application to
         * display. Plug-in host applications should truncate blurbs that are too long.
         */
        @SuppressWarnings("unused")
        public static final int soldevo_locale_maximum_blurb_length = 2130903040;
    }

    /**
     * View and menu item identifiers.
     */
    public static final class id
    {
        /**
         * Resource ID for the primary dialog text in a dialog-style plug-in Activity.
         */
        public static final int soldevo_locale_dialog_primary_message = 2131099648;

        /**
         * Resource ID for the secondary dialog text in a dialog-style plug-in Activity.
         */
        public static final int soldevo_locale_dialog_secondary_message = 2131099649;

        /**
         * "Don't Save" menu id
         */
        public static final int soldevo_locale_menu_dontsave = 2131099651;

        /**
         * Help menu id
         */
        public static final int soldevo_locale_menu_help = 2131099650;

        /**
         * "Save" menu id
         */
        public static final int soldevo_locale_menu_save = 2131099652;
    }

    /**
     * Attribute resource identifiers.
     */
    public static final class attr
    {
    }
}
