/*
 * Coroutine body that applies a saved locale. When the enabled state holds true and the JSON state
 * holds an object, that object's "locale" string goes to Localizer.applyLocale. invoke builds a
 * fresh instance through h, runs its body at once and returns the unit value.
 */
package unnamed;

import org.json.JSONObject;

public final class LocaleSettingCoroutine extends pi0 implements BinaryOp {
    public LocaleSettingCoroutine(MutableState2 enabledState, MutableState2 jsonState, Ql continuation) {
        super(2, continuation);
        this.localEnabled = enabledState;
        this.localeJson = jsonState;
    }

    @Override
    public final Object k(Object obj) {
        ur0.g0(obj);
        DefaultState defaultState = SettingsDefaults.defaultState;
        // The enabled state is cast to Boolean and unboxed, so it must hold a non-null Boolean or
        // this line throws.
        if (((Boolean) this.localEnabled.getValue()).booleanValue()) {
            JSONObject jSONObject = (JSONObject) this.localeJson.getValue();
            if (jSONObject != null) {
                String optString = jSONObject.optString("locale");
                if (optString != null) {
                    Localizer.applyLocale(optString);
                }
            }
        }
        return On0.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocaleSettingCoroutine create = (LocaleSettingCoroutine) h(Continuation.of(obj2), CoroutineScope.of(obj));
        On0 unit = On0.a;
        create.k(unit);
        return unit;
    }

    @Override
    public final Ql h(Ql continuation, Object obj) {
        return new LocaleSettingCoroutine(this.localEnabled, this.localeJson, continuation);
    }

    public final MutableState2 localEnabled;
    public final MutableState2 localeJson;
}
