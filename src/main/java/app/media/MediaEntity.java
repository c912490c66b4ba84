/*
 * Immutable record of one media item with seven fields, plus value-based equality, hashing and a
 * readable string form. copy builds a changed instance in which a bitmask decides, per field,
 * whether album, isMarked and isExcluded keep the current value or take a new one. Every other
 * field is always carried over unchanged.
 */
package app.media;

import android.net.Uri;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class MediaEntity {
    public final long id;
    public final String displayName;
    public final String album;
    public final Date dateAdded;
    public final Uri contentUri;
    public final boolean isMarked;
    public final boolean isExcluded;
    
    public MediaEntity(final long id, final String displayName, final String album, final Date dateAdded, final Uri contentUri, final boolean isMarked, final boolean isExcluded) {
        this.id = id;
        this.displayName = displayName;
        this.album = album;
        this.dateAdded = dateAdded;
        this.contentUri = contentUri;
        this.isMarked = isMarked;
        this.isExcluded = isExcluded;
    }
    
    // Set bits in mask keep the current value of the matching field
    public static MediaEntity copy(final MediaEntity mediaEntity, String album, boolean isExcluded, final int mask) {
        // Only bits 4, 32 and 64 are tested; id, displayName, dateAdded and contentUri are always
        // copied.
        final var id = mediaEntity.id;
        final var displayName = mediaEntity.displayName;
        // When bit 4 is clear the album argument is used instead; for example mask 32 takes the
        // new album, keeps isMarked and takes the new isExcluded.
        if ((mask & 4) != 0) album = mediaEntity.album;
        final var dateAdded = mediaEntity.dateAdded;
        final var contentUri = mediaEntity.contentUri;
        // isMarked has no parameter, so a clear bit 32 always sets it to true; copy(e, e.album,
        // false, 4) gives the same album, isMarked true and isExcluded false.
        final var isMarked = (mask & 32) != 0 ? mediaEntity.isMarked : true;
        if ((mask & 64) != 0) isExcluded = mediaEntity.isExcluded;
        return new MediaEntity(id, displayName, album, dateAdded, contentUri, isMarked, isExcluded);
    }
    
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaEntity)) return false;
        final var that = (MediaEntity) other;
        // All seven fields take part, and Intrinsics.areEqual handles nulls in the object fields.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.album, that.album)) return false;
        if (!Intrinsics.areEqual(this.dateAdded, that.dateAdded)) return false;
        if (!Intrinsics.areEqual(this.contentUri, that.contentUri)) return false;
        if (this.isMarked != that.isMarked) return false;
        return this.isExcluded == that.isExcluded;
    }
    
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, mixing isMarked through
        // D.c_2.e. It calls hashCode directly on displayName, album, dateAdded and contentUri, so
        // a null in any of them throws NullPointerException here even though equals accepts nulls.
        return Boolean.hashCode(this.isExcluded) + (D.c_2.e((this.contentUri.hashCode() + (this.dateAdded.hashCode() + (this.album.hashCode() + (this.displayName.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31) * 31, 31, this.isMarked));
    }
    
    /**
     * Produces a form such as "MediaEntity(id=5, displayName=a.jpg, ...)", with dateAdded rendered
     * by Date.toString.
     */
    public String toString() {
        final var id = this.id;
        final var displayName = this.displayName;
        final var album = this.album;
        final var dateAdded = this.dateAdded;
        final var contentUri = this.contentUri;
        final var isMarked = this.isMarked;
        final var isExcluded = this.isExcluded;
        final var sb = new StringBuilder();
        sb.append("MediaEntity(id=");
        sb.append(id);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", album=");
        sb.append(album);
        sb.append(", dateAdded=");
        sb.append(dateAdded);
        sb.append(", contentUri=");
        sb.append(contentUri);
        sb.append(", isMarked=");
        sb.append(isMarked);
        sb.append(", isExcluded=");
        sb.append(isExcluded);
        sb.append(")");
        return sb.toString();
    }
    
}
