/*
 * Robolectric tests that pin the values the generated R class resolves to: the market-dialog
 * strings and blurb limit, the breadcrumb format, the dialog layout's child order and the
 * help/save/don't-save menu titles. Every test reads resources through one shared application
 * context, so no test needs any setup or ordering.
 */
package com.soldevo.locale.platform;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    /**
     * Robolectric supplies this application, and every lookup below resolves against it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void marketDialogTextsAndBlurbLength()
    {
        assertEquals("No host application", context.getString(R.string.soldevo_locale_marketactivity_dialog_title));
        assertEquals("The host application is needed.", context.getString(R.string.soldevo_locale_marketactivity_dialog_primary_message));
        assertEquals("Get it from the market?", context.getString(R.string.soldevo_locale_marketactivity_dialog_secondary_message));
        assertEquals("Install", context.getString(R.string.soldevo_locale_marketactivity_dialog_button_install));
        assertEquals("Application not available.", context.getString(R.string.soldevo_locale_application_not_available));
        // The blurb limit is an integer resource, so it is read through getResources rather than
        // getString.
        assertEquals(60, context.getResources().getInteger(R.integer.soldevo_locale_maximum_blurb_length));
    }

    @Test
    public void breadcrumbJoinsPartsWithSeparator()
    {
        String separator = context.getString(R.string.soldevo_locale_breadcrumb_separator);
        // The format takes three positional arguments (first part, separator, second part), so "A"
        // and "B" must join to exactly "A > B".
        assertEquals("A > B", context.getString(R.string.soldevo_locale_breadcrumb_format, "A", separator, "B"));
    }

    @Test
    public void dialogLayoutHoldsPrimaryThenSecondaryMessage()
    {
        // The cast requires the layout's root to be a ViewGroup.
        ViewGroup dialog = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.soldevo_locale_dialog, null);
        // Matching the child index against the id lookup pins both presence and order: primary
        // message at index 0, secondary at index 1.
        assertEquals(dialog.getChildAt(0), dialog.findViewById(R.id.soldevo_locale_dialog_primary_message));
        assertEquals(dialog.getChildAt(1), dialog.findViewById(R.id.soldevo_locale_dialog_secondary_message));
    }

    @Test
    public void menuHoldsHelpSaveAndDontSave()
    {
        // PopupMenu needs an anchor, but a bare unattached View is enough because the menu is only
        // inflated, never shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.soldevo_locale_help_save_dontsave);
        Menu menu = popup.getMenu();
        assertEquals("Help", menu.findItem(R.id.soldevo_locale_menu_help).getTitle());
        assertEquals("Save", menu.findItem(R.id.soldevo_locale_menu_save).getTitle());
        assertEquals("Don't Save", menu.findItem(R.id.soldevo_locale_menu_dontsave).getTitle());
    }
}
