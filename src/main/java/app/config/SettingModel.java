/*
 * Immutable string triple of key, type and default value, with field-wise equality, a matching
 * hash and a readable text form.
 */
package app.config;

public final class SettingModel {

    public final String key;
    public final String type;

    // 默认值
    public final String defaultValue;

    public SettingModel(String key, String type, String defaultValue) {
        this.key = key;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object o){
        // The same reference matches at once; otherwise only a SettingModel whose three fields are
        // all equal matches, and this object's fields must be non-null.
        if (this != o){
            if (o instanceof SettingModel) {
                SettingModel settingModel = (SettingModel) o;
                if (key.equals(settingModel.key) && type.equals(settingModel.type) && defaultValue.equals(settingModel.defaultValue)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // the always-empty comment adds one zero term to the chain, hence the extra factor of 31
        int result = 961 * key.hashCode();
        // The three fields feed both equals and this hash, so equal models hash alike; key "a"
        // (hash 97) starts the result at 961 × 97 = 93217.
        result = 31 * result + type.hashCode();
        result = 31 * result + defaultValue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SettingModel(key=");
        stringBuilder.append(this.key);
        // Prints a comment entry that is always empty.
        stringBuilder.append(", comment=");
        stringBuilder.append("");
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", defaultValue=");
        stringBuilder.append(this.defaultValue);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
