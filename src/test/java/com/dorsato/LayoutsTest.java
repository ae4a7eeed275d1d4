/*
 * Inflates two app layouts under Robolectric and asserts that each contains a view with a given
 * id.
 */
package com.dorsato;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void layoutsHoldTheirViews() {
        // A null parent inflates the layout unattached; findViewById returns null if the id is
        // absent, failing the assertion.
        assertNotNull(View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null).findViewById(R.id.webView));
        assertNotNull(View.inflate(RuntimeEnvironment.getApplication(), R.layout.dialog_privacy_show, null).findViewById(R.id.btn_agree));
    }
}
