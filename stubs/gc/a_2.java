// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory over the stand-in Moshi K_2.
package gc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import B9.K_2;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Delegates to a default MoshiConverterFactory; its lenient, null-serialization and
 * fail-on-unknown options are not offered.
 */
public final class a_2 extends Converter.Factory {

    private final MoshiConverterFactory real;

    public a_2(K_2 moshi) {
        this.real = MoshiConverterFactory.create(moshi.a);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
