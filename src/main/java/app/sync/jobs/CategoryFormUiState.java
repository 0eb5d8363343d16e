/*
 * Immutable snapshot of the category form: the isEdit and loaded flags, the edited name, type and
 * icon key, the lock and active flags, two optional resource ids and a saved flag. New states come
 * either from the constructor or from copy$default, which takes each field from an existing state
 * or from the arguments according to a bit mask. equals, hashCode and toString cover all ten
 * fields in declaration order, so two states with equal fields compare and hash alike.
 */
package app.sync.jobs;

import app.finance.domain.TransactionType;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtil;

public final class CategoryFormUiState {
   public final boolean isEdit;
   public final boolean loaded;
   public final String name;
   public final TransactionType type;
   public final String iconKey;
   public final boolean typeLocked;
   public final boolean isActive;
   /**
    * Nullable; equals treats two nulls as equal and hashCode counts null as 0.
    */
   public final Integer nameErrorRes;
   public final Integer typeNoticeRes;
   public final boolean isSaved;

   public CategoryFormUiState(boolean isEdit, boolean loaded, String name, TransactionType type,
                              String iconKey, boolean typeLocked, boolean isActive,
                              Integer nameErrorRes, Integer typeNoticeRes,
                              boolean isSaved) {
      // Only type is null-checked here; name and iconKey are checked only when a state is built
      // through copy$default.
      Intrinsics.checkNotNullParameter(type, "type");
      this.isEdit = isEdit;
      this.loaded = loaded;
      this.name = name;
      this.type = type;
      this.iconKey = iconKey;
      this.typeLocked = typeLocked;
      this.isActive = isActive;
      this.nameErrorRes = nameErrorRes;
      this.typeNoticeRes = typeNoticeRes;
      this.isSaved = isSaved;
   }

   // Fields whose bit in mask is set come from this$0, the others from the arguments;
   // isEdit always comes from this$0, loaded and isSaved otherwise default to true.
   public static CategoryFormUiState copy$default(
      CategoryFormUiState this$0,
      String name,
      TransactionType type,
      String iconKey,
      boolean typeLocked,
      boolean isActive,
      Integer nameErrorRes,
      Integer typeNoticeRes,
      int mask
   ) {
      // Example: mask 1020 sets every bit that is read (2 through 512), so the copy equals this$0.
      // Mask 1016 clears bit 4 alone, so only name is taken from the argument.
      boolean isEditx = this$0.isEdit;
      boolean loadedx = (mask & 2) != 0 ? this$0.loaded : true;
      String namex = (mask & 4) != 0 ? this$0.name : name;
      TransactionType typex = (mask & 8) != 0 ? this$0.type : type;
      String iconKeyx = (mask & 16) != 0 ? this$0.iconKey : iconKey;
      boolean typeLockedx = (mask & 32) != 0 ? this$0.typeLocked : typeLocked;
      boolean isActivex = (mask & 64) != 0 ? this$0.isActive : isActive;
      Integer nameErrorResx = (mask & 128) != 0 ? this$0.nameErrorRes : nameErrorRes;
      Integer typeNoticeResx = (mask & 256) != 0 ? this$0.typeNoticeRes : typeNoticeRes;
      boolean isSavedx = (mask & 512) != 0 ? this$0.isSaved : true;
      // The checks run on the chosen values, so a null name argument fails only when bit 4 is
      // clear; with bit 4 set it is ignored.
      Intrinsics.checkNotNullParameter(namex, "name");
      Intrinsics.checkNotNullParameter(typex, "type");
      Intrinsics.checkNotNullParameter(iconKeyx, "iconKey");
      return new CategoryFormUiState(
         isEditx, loadedx, namex, typex, iconKeyx, typeLockedx, isActivex, nameErrorResx, typeNoticeResx, isSavedx
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryFormUiState)) {
         return false;
      } else {
         CategoryFormUiState state = (CategoryFormUiState)other;
         // Fields are compared in declaration order and the first difference returns false. type
         // is an enum compared by reference, and strings and boxed ids go through
         // Intrinsics.areEqual, which accepts nulls.
         if (this.isEdit != state.isEdit) {
            return false;
         } else if (this.loaded != state.loaded) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (this.type != state.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconKey, state.iconKey)) {
            return false;
         } else if (this.typeLocked != state.typeLocked) {
            return false;
         } else if (this.isActive != state.isActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameErrorRes, state.nameErrorRes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeNoticeRes, state.typeNoticeRes)) {
            return false;
         } else {
            return this.isSaved == state.isSaved;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from isEdit and folds the fields in the same order equals compares them,
      // multiplying by 31 between steps, so every field that equals compares also affects the
      // hash.
      int nameHash = HashSteps.addStringHash(HashUtil.addBooleanHash(Boolean.hashCode(this.isEdit) * 31, 31, this.loaded), this.name, 31);
      int flagsHash = HashUtil.addBooleanHash(
         HashUtil.addBooleanHash(HashSteps.addStringHash((this.type.hashCode() + nameHash) * 31, this.iconKey, 31), 31, this.typeLocked),
         31,
         this.isActive
      );
      Integer nameError = this.nameErrorRes;
      int errorHash = (flagsHash + (nameError == null ? 0 : nameError.hashCode())) * 31;
      Integer typeNotice = this.typeNoticeRes;
      int noticeHash = (errorHash + (typeNotice != null ? typeNotice.hashCode() : 0)) * 31;
      // isSaved is added last without a further multiply by 31, ending the chain.
      return Boolean.hashCode(this.isSaved) + noticeHash;
   }

   @Override
   public final String toString() {
      // Prints all ten fields as name=value pairs in declaration order; a null field prints as
      // null.
      return "CategoryFormUiState(isEdit=" + this.isEdit + ", loaded=" + this.loaded + ", name=" + this.name
         + ", type=" + this.type + ", iconKey=" + this.iconKey + ", typeLocked=" + this.typeLocked
         + ", isActive=" + this.isActive + ", nameErrorRes=" + this.nameErrorRes + ", typeNoticeRes="
         + this.typeNoticeRes + ", isSaved=" + this.isSaved + ")";
   }
}
