// Stand-in for com.google.android.gms.common.api.Api.Client (what an Api's client builder returns).
package N3;

public interface c_2 {
}
