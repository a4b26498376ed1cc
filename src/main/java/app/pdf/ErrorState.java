/*
 * Error variant of UiState holding an int message resource. Two instances are equal exactly when
 * their messageRes values match, and the hash and string form use only that value.
 */
package app.pdf;

public final class ErrorState implements UiState {

    public final int messageRes;

    public ErrorState(int i) {
        this.messageRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return this.messageRes == ((ErrorState) obj).messageRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    public final String toString() {
        return "Error(messageRes=" + this.messageRes + ")";
    }
}
