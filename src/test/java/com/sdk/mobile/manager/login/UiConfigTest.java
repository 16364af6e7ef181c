/*
 * Sends a fully populated UiConfig through an Android Parcel with Java serialization, then checks
 * that the top-level flags and at least one field of every view part survive. Each argument under
 * test has a distinct value, so a part that drops or swaps a field on the way fails an assertion.
 */
package com.sdk.mobile.manager.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.sdk.mobile.manager.login.views.AppName;
import com.sdk.mobile.manager.login.views.Brand;
import com.sdk.mobile.manager.login.views.Loading;
import com.sdk.mobile.manager.login.views.LocalMobile;
import com.sdk.mobile.manager.login.views.LoginButton;
import com.sdk.mobile.manager.login.views.Logo;
import com.sdk.mobile.manager.login.views.NavigationBar;
import com.sdk.mobile.manager.login.views.Protocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiConfigTest {

    @Test
    public void crossesAParcelAsSerializableWithAllItsViewParts() {
        // As the assertions below read them, the arguments are star message, adapterSystemBar,
        // showLoading and showProtocolBox.
        UiConfig config = new UiConfig("wait", false, false, true);
        config.setAppName(new AppName(true, 0xFF112233, 11));
        config.setBrand(new Brand(0xFF445566, 12, false));
        config.setLoading(new Loading(100, 50, 14, 0xFF778899));
        config.setLocalMobile(new LocalMobile(0xFF000001, 18, 13));
        config.setLoginButton(new LoginButton(300, 48, 14));
        config.setLogo(new Logo(0x7f010001, 64, 65, true, 15));
        config.setNavigationBar(new NavigationBar(0xFF000002, 0x7f010002, 17, 0xFF000003, true, true, true, true));
        config.setProtocol(new Protocol(16, 0xFF000004, 12, "terms", "https://a.example/terms", "privacy", "https://a.example/privacy"));
        config.setBackground(0x7f010003);

        Parcel parcel = Parcel.obtain();
        // writeSerializable serializes the whole object graph, so UiConfig and every view part set
        // above must be Serializable or this call fails.
        parcel.writeSerializable(config);
        // Rewinds to the start; without it readSerializable would begin reading after the written
        // data.
        parcel.setDataPosition(0);
        UiConfig copy = (UiConfig) parcel.readSerializable();
        // Recycling after the read is fine because copy is a new object graph built during
        // deserialization.
        parcel.recycle();

        assertEquals("wait", copy.getStarMessage());
        assertFalse(copy.isAdapterSystemBar());
        assertFalse(copy.isShowLoading());
        assertTrue(copy.isShowProtocolBox());
        assertEquals(0x7f010003, copy.getBackground());
        // Each assertion matches one constructor argument above; for example Brand's third
        // argument, false, must come back as isShow false.
        assertTrue(copy.getAppName().isShow());
        assertEquals(0xFF112233, copy.getAppName().getTextColor());
        assertFalse(copy.getBrand().isShow());
        assertEquals(0xFF445566, copy.getBrand().getColor());
        assertEquals(0xFF778899, copy.getLoading().getTextColor());
        assertEquals(18, copy.getLocalMobile().getTextSize());
        assertEquals(300, copy.getLoginButton().getWidth());
        assertEquals(0x7f010001, copy.getLogo().getSrc());
        assertTrue(copy.getLogo().isShow());
        assertEquals(0xFF000002, copy.getNavigationBar().getBackgroundColor());
        assertTrue(copy.getNavigationBar().isFullScreen());
        // The two protocol checks use Protocol's sixth argument, the second protocol's id, and its
        // fifth, the first protocol's link.
        assertEquals("privacy", copy.getProtocol().getCustomProtocol2_id());
        assertEquals("https://a.example/terms", copy.getProtocol().getCustomProtocol1_Link());
    }
}
