package gf;

/** A phone number the user entered to sign in with: the country calling code and the number. */
public final class PhoneNumber {
    public final String countryCode;
    public final String number;

    public PhoneNumber(String countryCode, String number) {
        this.countryCode = countryCode;
        this.number = number;
    }

    @Override
    public String toString() {
        return "PhoneNumber(countryCode=" + countryCode + ", number=" + number + ")";
    }
}
