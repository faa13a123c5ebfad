package io.zaldatec.khaleed411.Khaled;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that item 6 of the side menu opens: titled with that item's text. Its company page is
 * not known, so it shows no page.
 */
public class S_delda extends Form {
    @Override
    public void $define() {
        Title("شركة كهرباء جنوب الدلتا");
    }
}
