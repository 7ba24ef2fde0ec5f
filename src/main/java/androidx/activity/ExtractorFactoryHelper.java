/*
 * Mixes an extractor factory with static helpers that build views with ids, check file paths,
 * apply a linear transform and append counter values to strings.
 */
package androidx.activity;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.yk.yo;

import containers.ContainerExtractor;

import extractors.Extractor;
import extractors.ExtractorFactory;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class ExtractorFactoryHelper implements ExtractorFactory {
    @Override // extractors.ExtractorFactory
    public Extractor[] createExtractors() {
        // Each call makes a new one-element array with a fresh ContainerExtractor, so no extractor
        // is shared between callers.
        return new Extractor[]{new ContainerExtractor()};
    }

    public static ImageView newImageView(Context context, int id) {
        ImageView imageView = new ImageView(context);
        imageView.setId(id);
        return imageView;
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static float scaleAndOffset(float value, float origin, float scale, float offset) {
        // Shifts by origin, scales, then offsets: value 5, origin 2, scale 3 and offset 1 give
        // (5-2)*3+1 = 10.
        return ((value - origin) * scale) + offset;
    }

    public static RelativeLayout newRelativeLayout(Context context, int id) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(id);
        return relativeLayout;
    }

    public static Object buildAndApply(int value, Class type, Function function) {
        return function.apply(yo.b().b(value).b(type).iz());
    }

    public static String appendNextValue(AtomicInteger counter, StringBuilder builder) {
        // Appends the value before incrementing: a counter at 4 appends "4" and is left at 5, and
        // the atomic step gives concurrent callers distinct numbers.
        builder.append(counter.getAndIncrement());
        return builder.toString();
    }
}
