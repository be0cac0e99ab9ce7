package permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.dalvodex.weather.jja.ahveon13.Bkkhkf5Activity;
import com.p.a_b.base_bean.bean.CityBean;
import com.p.a_b.weather.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import util.NullCheckUtil;
import utils.QrCodeUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedValuesAndFilesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesKeepTheirTypeAndTheCityListRoundTrips() {
        SharedPrefUtil.setParam(context, "saveCurrentItem", true);
        SharedPrefUtil.setParam(context, "fragment_position", 2);
        SharedPrefUtil.setParam(context, "long", 5L);
        SharedPrefUtil.setParam(context, "float", 1.5f);
        SharedPrefUtil.setParam(context, "text", "abc");
        assertEquals(true, SharedPrefUtil.getParam(context, "saveCurrentItem", false));
        assertEquals(2, SharedPrefUtil.getParam(context, "fragment_position", 0));
        assertEquals(5L, SharedPrefUtil.getParam(context, "long", 0L));
        assertEquals(1.5f, SharedPrefUtil.getParam(context, "float", 0f));
        assertEquals("abc", SharedPrefUtil.getParam(context, "text", ""));
        assertEquals(true, SharedPrefUtil.getParam(context, "reqPermission", true));

        List<CityBean> cities = new ArrayList<>(List.of(new CityBean("101010100", "北京", true, "116.4,39.9")));
        assertNull(SharedPrefUtil.getList(context, "city"));
        SharedPrefUtil.putList(context, "city", cities);
        List<CityBean> read = SharedPrefUtil.getList(context, "city");
        assertEquals(cities, read);
        assertNotSame(read, SharedPrefUtil.getList(context, "city"));
        read.add(new CityBean());
    }

    @Test
    public void aNullContextReadsDefaultsAndSavesNothing() {
        SharedPrefUtil.setParam(null, "saveCurrentItem", true);
        assertEquals(false, SharedPrefUtil.getParam(null, "saveCurrentItem", false));
        assertNull(SharedPrefUtil.getList(null, "city"));
    }

    @Test
    public void nullChecksThrowAndWeekDaysStartOnSunday() {
        assertThrows(NullPointerException.class, () -> NullCheckUtil.checkNotNullParameter(null, "cityName"));
        assertThrows(NullPointerException.class, () -> NullCheckUtil.checkNotNull(null, "this$0"));
        assertTrue(NullCheckUtil.areEqual(null, null));
        assertEquals("周日", NullCheckUtil.weekDays[0]);
        assertEquals("周六", NullCheckUtil.weekDays[6]);
    }

    @Test
    public void qrBitmapUsesTheColoursAndCentresTheLogo() {
        Bitmap plain = QrCodeUtil.createQrBitmap("https://example.com/二维码", 200, 200, "#FF0000", "#00FF00", null);
        assertEquals(200, plain.getWidth());
        assertEquals(Color.GREEN, plain.getPixel(0, 0));
        // the finder pattern of the top left corner is dark
        assertEquals(Color.RED, plain.getPixel(plain.getWidth() / 10, plain.getHeight() / 10));

        Bitmap logo = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.BLUE);
        Bitmap withLogo = QrCodeUtil.createQrBitmap("https://example.com/二维码", 200, 200, "#FF0000", "#00FF00", logo);
        assertEquals(Color.BLUE, withLogo.getPixel(100, 100));
        assertEquals(Color.GREEN, withLogo.getPixel(0, 0));
    }

    @Test
    public void filesGoUnderTheStoragePath() {
        String root = AppFileUtils.getStoragePath();
        assertTrue(root.endsWith("/"));
        String folder = root.concat("tools/工具箱/头像/");
        assertFalse(AppFileUtils.exists(folder));
        AppFileUtils.createFolder(folder);
        assertTrue(new File(folder).isDirectory() && AppFileUtils.exists(folder));
        Bitmap qr = AppFileUtils.createQrCode("头像", 64, 64);
        assertEquals(Color.WHITE, qr.getPixel(0, 0));
    }

    @Test
    public void loadingDialogIsKeptWhileShown() {
        Activity activity = Robolectric.buildActivity(Bkkhkf5Activity.class).setup().get();
        LoadingDialogHolder.show(activity);
        assertTrue(LoadingDialogHolder.dialog.isShowing());
        LoadingDialogHolder.dialog.dismiss();
        assertFalse(LoadingDialogHolder.dialog.isShowing());
    }
}
